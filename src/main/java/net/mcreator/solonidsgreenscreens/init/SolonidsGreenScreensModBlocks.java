/*
 * Declares the mod's five blocks in a deferred block register under the "solonids_green_screens"
 * namespace. Each entry pairs a registry name with a supplier, so no block object is built when
 * this class loads, only when Forge runs block registration. The item and tab classes read these
 * RegistryObjects, and get() on any of them works only after that registration has run.
 */
package net.mcreator.solonidsgreenscreens.init;

import net.mcreator.solonidsgreenscreens.block.GreenScreenBlock;
import net.mcreator.solonidsgreenscreens.block.GreenScreenSlabBlock;
import net.mcreator.solonidsgreenscreens.block.GreenScreenStairsBlock;
import net.mcreator.solonidsgreenscreens.block.SolidAirBlock;
import net.mcreator.solonidsgreenscreens.block.SolidAirEmptyBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SolonidsGreenScreensModBlocks {
	/**
	 * The item and tab registers use this same namespace string.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "solonids_green_screens");
	public static final RegistryObject<Block> GREEN_SCREEN = REGISTRY.register("green_screen", () -> new GreenScreenBlock());
	public static final RegistryObject<Block> GREEN_SCREEN_STAIRS = REGISTRY.register("green_screen_stairs", () -> new GreenScreenStairsBlock());
	public static final RegistryObject<Block> GREEN_SCREEN_SLAB = REGISTRY.register("green_screen_slab", () -> new GreenScreenSlabBlock());
	public static final RegistryObject<Block> SOLID_AIR = REGISTRY.register("solid_air", () -> new SolidAirBlock());
	public static final RegistryObject<Block> SOLID_AIR_EMPTY = REGISTRY.register("solid_air_empty", () -> new SolidAirEmptyBlock());
}
