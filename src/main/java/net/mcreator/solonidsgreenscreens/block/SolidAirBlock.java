/*
 * Block with default properties plus m_60988_, whose only override makes m_7753_ return 0 for
 * every state and position instead of the inherited value.
 */
package net.mcreator.solonidsgreenscreens.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SolidAirBlock extends Block {
	public SolidAirBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60988_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
