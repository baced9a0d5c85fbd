/*
 * Fluid type with Forge's default properties and no overrides.
 */
package net.mcreator.uwu.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class AnimewaterFluidType extends FluidType {
	public AnimewaterFluidType() {
		super(FluidType.Properties.create());
	}
}
