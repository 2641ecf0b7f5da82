/*
 * Registers the mod's items in a deferred item registry: two block items wrapping the entries of
 * LumeriteModBlocks, two plain materials, five tools and four armour pieces from nested classes of
 * LumeriteItem. Each entry is a supplier, so no item is built until Forge fires item registration,
 * which comes after block registration, and the block suppliers can therefore resolve their
 * blocks. The tool classes read LUMERITEINGOT back from this class whenever their tier is asked
 * for its Ingredient, so this class and the tools depend on each other only through lazy lookups.
 */
package net.mcreator.lumerite.init;

import net.mcreator.lumerite.item.LumeriteItem;
import net.mcreator.lumerite.item.LumeriteaxeItem;
import net.mcreator.lumerite.item.LumeritehoeItem;
import net.mcreator.lumerite.item.LumeriteingotItem;
import net.mcreator.lumerite.item.LumeritepickaxeItem;
import net.mcreator.lumerite.item.LumeritescrapItem;
import net.mcreator.lumerite.item.LumeriteshovelItem;
import net.mcreator.lumerite.item.LumeriteswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LumeriteModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lumerite");
	/**
	 * Both block items go through block() rather than REGISTRY.register directly, so their item
	 * names come from the blocks' ids instead of being typed a second time.
	 */
	public static final RegistryObject<Item> LINAYDEBRIS = block(LumeriteModBlocks.LINAYDEBRIS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LUMERITE_BLOCK = block(LumeriteModBlocks.LUMERITE_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LUMERITESCRAP = REGISTRY.register("lumeritescrap", () -> new LumeritescrapItem());
	public static final RegistryObject<Item> LUMERITEINGOT = REGISTRY.register("lumeriteingot", () -> new LumeriteingotItem());
	public static final RegistryObject<Item> LUMERITEPICKAXE = REGISTRY.register("lumeritepickaxe", () -> new LumeritepickaxeItem());
	public static final RegistryObject<Item> LUMERITESWORD = REGISTRY.register("lumeritesword", () -> new LumeriteswordItem());
	public static final RegistryObject<Item> LUMERITEHOE = REGISTRY.register("lumeritehoe", () -> new LumeritehoeItem());
	public static final RegistryObject<Item> LUMERITEAXE = REGISTRY.register("lumeriteaxe", () -> new LumeriteaxeItem());
	public static final RegistryObject<Item> LUMERITESHOVEL = REGISTRY.register("lumeriteshovel", () -> new LumeriteshovelItem());
	public static final RegistryObject<Item> LUMERITE_HELMET = REGISTRY.register("lumerite_helmet", () -> new LumeriteItem.Helmet());
	public static final RegistryObject<Item> LUMERITE_CHESTPLATE = REGISTRY.register("lumerite_chestplate", () -> new LumeriteItem.Chestplate());
	public static final RegistryObject<Item> LUMERITE_LEGGINGS = REGISTRY.register("lumerite_leggings", () -> new LumeriteItem.Leggings());
	public static final RegistryObject<Item> LUMERITE_BOOTS = REGISTRY.register("lumerite_boots", () -> new LumeriteItem.Boots());

	/**
	 * Reads only the block's id now, which a RegistryObject has from creation, and names the item
	 * from m_135815_ of that id; block.get() stays inside the supplier because the block exists
	 * only after block registration, and calling get() while this field initialises would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
