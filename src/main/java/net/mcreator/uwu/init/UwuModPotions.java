/*
 * Registers one potion, elixiroflove, whose three effects all share the same duration and flags.
 */
package net.mcreator.uwu.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UwuModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "uwu");
	/**
	 * Each effect lasts 3600 ticks, which is 180 seconds at 20 ticks per second; the first two
	 * have amplifier 2 (level III) and the third has amplifier 0 (level I), all non-ambient with
	 * visible particles.
	 */
	public static final RegistryObject<Potion> ELIXIROFLOVE = REGISTRY.register("elixiroflove", () -> new Potion(
			new MobEffectInstance(MobEffects.f_19600_, 3600, 2, false, true), new MobEffectInstance(MobEffects.f_19606_, 3600, 2, false, true), new MobEffectInstance(MobEffects.f_19621_, 3600, 0, false, true)));
}
