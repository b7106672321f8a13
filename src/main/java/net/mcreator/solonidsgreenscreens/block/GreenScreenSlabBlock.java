/*
 * A slab-shaped block built on the game's SlabBlock; its constructor fixes all block properties,
 * and it overrides one per-position query.
 */
package net.mcreator.solonidsgreenscreens.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GreenScreenSlabBlock extends SlabBlock {
	public GreenScreenSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(1f, 2f).m_60988_());
	}

	/**
	 * Ignores state, world and position, so every placed slab answers 0.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
