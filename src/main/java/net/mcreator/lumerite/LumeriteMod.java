/*
 * Mod entry point under the id lumerite: its constructor takes the mod event bus and attaches the
 * block, item and feature deferred registers to it, blocks first, then items, then features.
 */
package net.mcreator.lumerite;

import net.mcreator.lumerite.init.LumeriteModBlocks;
import net.mcreator.lumerite.init.LumeriteModFeatures;
import net.mcreator.lumerite.init.LumeriteModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("lumerite")
public class LumeriteMod {
	public LumeriteMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LumeriteModBlocks.REGISTRY.register(bus);
		LumeriteModItems.REGISTRY.register(bus);
		LumeriteModFeatures.REGISTRY.register(bus);
	}
}
