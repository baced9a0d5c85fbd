/*
 * Source and flowing forms of one fluid. Both share PROPERTIES, which ties them to their fluid
 * type, bucket and liquid block.
 */
package net.mcreator.uwu.fluid;

import net.mcreator.uwu.init.UwuModBlocks;
import net.mcreator.uwu.init.UwuModFluidTypes;
import net.mcreator.uwu.init.UwuModFluids;
import net.mcreator.uwu.init.UwuModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class AnimewaterFluid {
	/**
	 * Holds registry references that are resolved later through get(), so it can be built before
	 * registration. The cast needs UwuModBlocks.ANIMEWATER to hold a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(UwuModFluidTypes.ANIMEWATER_TYPE, UwuModFluids.ANIMEWATER, UwuModFluids.FLOWING_ANIMEWATER)
			.bucket(UwuModItems.ANIMEWATER_BUCKET).block(() -> (LiquidBlock) UwuModBlocks.ANIMEWATER.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
