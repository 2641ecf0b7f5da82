/*
 * Defines a hoe item backed by its own anonymous Tier; unlike the axe, pickaxe and sword it passes
 * the int 0 before -2f to HoeItem and adds no extra call after m_41491_ on its properties.
 */
package net.mcreator.lumerite.item;

import net.mcreator.lumerite.init.LumeriteModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LumeritehoeItem extends HoeItem {
	public LumeritehoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 50000;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return -2f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 50;
			}

			// Same lazy ingot lookup as the other tools, so calling this before item registration
			// has completed would fail at get().
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(LumeriteModItems.LUMERITEINGOT.get()));
			}
		}, 0, -2f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
