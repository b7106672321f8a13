/*
 * Mod entry class for the id solonids_green_screens: its constructor gets the mod event bus and
 * attaches the block, item and tab registers to it, so their entries are created when registration
 * runs on that bus.
 */
package net.mcreator.solonidsgreenscreens;

import net.mcreator.solonidsgreenscreens.init.SolonidsGreenScreensModBlocks;
import net.mcreator.solonidsgreenscreens.init.SolonidsGreenScreensModItems;
import net.mcreator.solonidsgreenscreens.init.SolonidsGreenScreensModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("solonids_green_screens")
public class SolonidsGreenScreensMod {
	public SolonidsGreenScreensMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// With this project's stub loader, listeners run in the order they were added, so blocks
		// are built first, then items, then tabs.
		SolonidsGreenScreensModBlocks.REGISTRY.register(bus);
		SolonidsGreenScreensModItems.REGISTRY.register(bus);
		SolonidsGreenScreensModTabs.REGISTRY.register(bus);
	}
}
