/*
 * Gives each of the five blocks a plain BlockItem so it can exist as an item, naming every item
 * after its block.
 */
package net.mcreator.solonidsgreenscreens.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SolonidsGreenScreensModItems {
	/**
	 * Must stay above the fields below, since static fields initialise in order and block() uses
	 * REGISTRY; moved lower, it would still be null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "solonids_green_screens");
	public static final RegistryObject<Item> GREEN_SCREEN = block(SolonidsGreenScreensModBlocks.GREEN_SCREEN);
	public static final RegistryObject<Item> GREEN_SCREEN_STAIRS = block(SolonidsGreenScreensModBlocks.GREEN_SCREEN_STAIRS);
	public static final RegistryObject<Item> GREEN_SCREEN_SLAB = block(SolonidsGreenScreensModBlocks.GREEN_SCREEN_SLAB);
	public static final RegistryObject<Item> SOLID_AIR = block(SolonidsGreenScreensModBlocks.SOLID_AIR);
	public static final RegistryObject<Item> SOLID_AIR_EMPTY = block(SolonidsGreenScreensModBlocks.SOLID_AIR_EMPTY);

	/**
	 * Names the item with a string taken from the block's registry id, keeping both names tied;
	 * block.get() stays inside the supplier because the block does not exist until block
	 * registration has run.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
