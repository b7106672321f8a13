/*
 * Registers one creative-mode tab for the mod. A supplier builds it lazily with a translated
 * title, an icon stack of GREEN_SCREEN and a callback that lists its contents, so the blocks are
 * read only once they exist.
 */
package net.mcreator.solonidsgreenscreens.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SolonidsGreenScreensModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "solonids_green_screens");
	public static final RegistryObject<CreativeModeTab> SOLONIDS_GREEN_SCREENS = REGISTRY.register("solonids_green_screens",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.solonids_green_screens.solonids_green_screens")).m_257737_(() -> new ItemStack(SolonidsGreenScreensModBlocks.GREEN_SCREEN.get())).m_257501_((parameters, tabData) -> {
				// Adds items in this order and lists only four of the five blocks, so the
				// SOLID_AIR_EMPTY item does not appear in this tab.
				tabData.m_246326_(SolonidsGreenScreensModBlocks.GREEN_SCREEN.get().m_5456_());
				tabData.m_246326_(SolonidsGreenScreensModBlocks.GREEN_SCREEN_STAIRS.get().m_5456_());
				tabData.m_246326_(SolonidsGreenScreensModBlocks.GREEN_SCREEN_SLAB.get().m_5456_());
				tabData.m_246326_(SolonidsGreenScreensModBlocks.SOLID_AIR.get().m_5456_());
			}).m_257652_());
}
