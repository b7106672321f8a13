package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

// Minecraft stand-in.
public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		// Unlike Minecraft, this stub links the block back to this item here.
		block.item = this;
	}

	@Override
	public String toString() {
		return "item of " + block;
	}
}
