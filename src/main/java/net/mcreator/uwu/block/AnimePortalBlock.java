/*
 * Portal block that keeps the nether portal block's behaviour and differs only in the properties
 * it passes up.
 */
package net.mcreator.uwu.block;

import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AnimePortalBlock extends NetherPortalBlock {
	public AnimePortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60978_(-1f));
	}
}
