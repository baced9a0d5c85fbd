/*
 * Registers two worldgen features under uwu, each built by the static feature() factory on its
 * feature class when Forge fills the feature registry.
 */
package net.mcreator.uwu.init;

import net.mcreator.uwu.world.features.lakes.AnimewaterFeature;
import net.mcreator.uwu.world.features.ores.AnimiumOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class UwuModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "uwu");
	/**
	 * The id animium_ore repeats the block's id; features and blocks use separate registries, so
	 * the names do not collide.
	 */
	public static final RegistryObject<Feature<?>> ANIMIUM_ORE = REGISTRY.register("animium_ore", AnimiumOreFeature::feature);
	public static final RegistryObject<Feature<?>> ANIMEWATER = REGISTRY.register("animewater", AnimewaterFeature::feature);
}
