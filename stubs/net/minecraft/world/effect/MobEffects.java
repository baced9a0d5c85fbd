// Stand-in for Minecraft.
package net.minecraft.world.effect;

public enum MobEffects {
	f_19600_, f_19606_, f_19621_
}
