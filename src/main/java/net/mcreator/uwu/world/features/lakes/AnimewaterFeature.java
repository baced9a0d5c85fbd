/*
 * Lake feature that changes nothing in LakeFeature, built from
 * LakeFeature.Configuration.f_190953_; feature() returns a new instance on each call.
 */
package net.mcreator.uwu.world.features.lakes;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.LakeFeature;

public class AnimewaterFeature extends LakeFeature {
	public AnimewaterFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	public static Feature<?> feature() {
		return new AnimewaterFeature();
	}
}
