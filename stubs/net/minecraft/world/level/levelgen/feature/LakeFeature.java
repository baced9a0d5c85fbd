// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature;

public class LakeFeature extends Feature<Object> {
	/**
	 * Drops the codec; Minecraft passes it to Feature.
	 */
	public LakeFeature(Object codec) {
	}

	public static class Configuration {
		public static final Object f_190953_ = new Object();
	}
}
