/*
 * Ore feature that changes nothing in OreFeature, built from OreConfiguration.f_67837_; feature()
 * makes a new instance on every call.
 */
package net.mcreator.uwu.world.features.ores;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class AnimiumOreFeature extends OreFeature {
	public AnimiumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	public static Feature<?> feature() {
		return new AnimiumOreFeature();
	}
}
