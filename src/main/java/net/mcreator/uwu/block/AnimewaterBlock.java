/*
 * Defines the animewater liquid block, which fetches its fluid lazily through a supplier on
 * UwuModFluids.ANIMEWATER, so building the block does not need the fluid entry to exist yet.
 */
package net.mcreator.uwu.block;

import net.mcreator.uwu.init.UwuModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AnimewaterBlock extends LiquidBlock {
	public AnimewaterBlock() {
		super(() -> UwuModFluids.ANIMEWATER.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
	}
}
