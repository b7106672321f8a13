/*
 * Stair variant of the green screen, with the same sound and strength values as GreenScreenBlock
 * and its base state taken from that registered block.
 */
package net.mcreator.solonidsgreenscreens.block;

import net.mcreator.solonidsgreenscreens.init.SolonidsGreenScreensModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreenScreenStairsBlock extends StairBlock {
	public GreenScreenStairsBlock() {
		// The lambda delays GREEN_SCREEN.get() until the base state is needed, because the
		// registry object may not hold a block yet while blocks are still being built.
		super(() -> SolonidsGreenScreensModBlocks.GREEN_SCREEN.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(1f, 2f));
	}
}
