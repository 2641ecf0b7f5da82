/*
 * Defines a sword with its own anonymous Tier returning 5000, 4f, 7f, 4 and 22; it passes the int
 * 3 and -2.4f to SwordItem and makes the same m_41486_ call on its properties as the axe and
 * pickaxe.
 */
package net.mcreator.lumerite.item;

import net.mcreator.lumerite.init.LumeriteModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LumeriteswordItem extends SwordItem {
	public LumeriteswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 22;
			}

			// Like the other tools, the ingot is read through get() at call time, since
			// LUMERITEINGOT may still be unregistered while this constructor runs.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(LumeriteModItems.LUMERITEINGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
