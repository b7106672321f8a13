package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

// Minecraft stand-in.
public class Block extends BlockBehaviour implements ItemLike {
	public Item item;

	public Block(Properties properties) {
	}

	/**
	 * Returns a new BlockState on each call, not Minecraft's single stored default state.
	 */
	public BlockState m_49966_() {
		return new BlockState();
	}

	public Item m_5456_() {
		return item;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName();
	}
}
