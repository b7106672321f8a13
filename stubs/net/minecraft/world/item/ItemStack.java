package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

// Minecraft stand-in.
public class ItemStack {
	/**
	 * The item is dropped, so this stub's stack holds no item or count.
	 */
	public ItemStack(ItemLike item) {
	}
}
