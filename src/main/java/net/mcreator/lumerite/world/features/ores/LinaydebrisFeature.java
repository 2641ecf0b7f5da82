/*
 * Ore feature type with no logic of its own: it hands OreConfiguration's f_67837_ codec to
 * OreFeature, and feature() returns a new instance on each call.
 */
package net.mcreator.lumerite.world.features.ores;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class LinaydebrisFeature extends OreFeature {
	public LinaydebrisFeature() {
		super(OreConfiguration.f_67837_);
	}

	public static Feature<?> feature() {
		return new LinaydebrisFeature();
	}
}
