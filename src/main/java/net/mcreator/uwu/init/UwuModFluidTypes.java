/*
 * Registers one Forge fluid type under uwu:animewater through the key-based
 * DeferredRegister.create overload; the AnimewaterFluidType instance is built only when that
 * registry is filled.
 */
package net.mcreator.uwu.init;

import net.mcreator.uwu.fluid.types.AnimewaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UwuModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "uwu");
	public static final RegistryObject<FluidType> ANIMEWATER_TYPE = REGISTRY.register("animewater", () -> new AnimewaterFluidType());
}
