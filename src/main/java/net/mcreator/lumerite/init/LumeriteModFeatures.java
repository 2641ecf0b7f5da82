/*
 * Registers one world-generation feature under the "lumerite" namespace, taking its instance from
 * LinaydebrisFeature when Forge fires feature registration.
 */
package net.mcreator.lumerite.init;

import net.mcreator.lumerite.world.features.ores.LinaydebrisFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class LumeriteModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "lumerite");
	/**
	 * The method reference is a supplier, so LinaydebrisFeature.feature is not called until
	 * registration, the same deferral the block and item registries use.
	 */
	public static final RegistryObject<Feature<?>> LINAYDEBRIS = REGISTRY.register("linaydebris", LinaydebrisFeature::feature);
}
