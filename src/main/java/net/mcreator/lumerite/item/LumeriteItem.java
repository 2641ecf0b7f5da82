/*
 * Armour item family: the abstract base builds an anonymous ArmorMaterial and hands it, with a
 * slot and properties, to ArmorItem. Each nested subclass fixes its slot and places itself in
 * creative tab f_40757_. Every constructor call makes a new material, so the four pieces hold
 * equal but separate materials. Their per-slot numbers come from four-entry arrays indexed by the
 * slot's m_20749_.
 */
package net.mcreator.lumerite.item;

import net.mcreator.lumerite.init.LumeriteModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class LumeriteItem extends ArmorItem {
	public LumeriteItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The array is rebuilt on each call, and an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException; index 2 gives 16 * 50 = 800 here and 9 in the
				// next method.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 50;
			}

			public int m_7365_(EquipmentSlot slot) {
				return new int[]{4, 7, 9, 4}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 22;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11673_;
			}

			public Ingredient m_6230_() {
				// Built on each call, so the ingot's RegistryObject is read only when this method
				// runs, not when the armour is constructed; the ingot must be registered by then.
				return Ingredient.m_43927_(new ItemStack(LumeriteModItems.LUMERITEINGOT.get()));
			}

			public String m_6082_() {
				return "lumerite";
			}

			public float m_6651_() {
				return 4f;
			}

			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends LumeriteItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends LumeriteItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends LumeriteItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends LumeriteItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
