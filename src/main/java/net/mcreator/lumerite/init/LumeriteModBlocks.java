/*
 * Queues the mod's blocks in a deferred registry under the "lumerite" namespace, where
 * LumeriteModItems looks them up to build the matching block items.
 */
package net.mcreator.lumerite.init;

import net.mcreator.lumerite.block.LinaydebrisBlock;
import net.mcreator.lumerite.block.LumeriteBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LumeriteModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "lumerite");
	/**
	 * Each supplier runs only when Forge fires block registration, so no block object exists when
	 * this class loads.
	 */
	public static final RegistryObject<Block> LINAYDEBRIS = REGISTRY.register("linaydebris", () -> new LinaydebrisBlock());
	public static final RegistryObject<Block> LUMERITE_BLOCK = REGISTRY.register("lumerite_block", () -> new LumeriteBlockBlock());
}
