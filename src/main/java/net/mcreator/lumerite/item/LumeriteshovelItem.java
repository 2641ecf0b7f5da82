/*
 * Defines a shovel with its own anonymous Tier; against the pickaxe it returns 14f, 3f, 6 and 50,
 * passes -3.5f to ShovelItem, and leaves out the m_41486_ call that the axe, pickaxe and sword add
 * to their properties.
 */
package net.mcreator.lumerite.item;

import net.mcreator.lumerite.init.LumeriteModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LumeriteshovelItem extends ShovelItem {
	public LumeriteshovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 50;
			}

			// The ingot is fetched lazily here as in the other tools, so the Ingredient is valid
			// only once item registration has filled LUMERITEINGOT.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(LumeriteModItems.LUMERITEINGOT.get()));
			}
		}, 1f, -3.5f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
