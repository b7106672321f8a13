/*
 * Runs the stub loader on the mod class, which builds the mod and then every queued entry, and
 * then checks the creative tab and the solid_air_empty item.
 */
package net.mcreator.solonidsgreenscreens.init;

import static net.mcreator.solonidsgreenscreens.init.SolonidsGreenScreensModItems.SOLID_AIR_EMPTY;
import static org.junit.Assert.assertEquals;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class SolonidsGreenScreensModTest {
	@Test
	public void loads() throws Exception {
		FMLJavaModLoadingContext.main(new String[] {"net.mcreator.solonidsgreenscreens.SolonidsGreenScreensMod"});
		// The tab prints its title key, a space, then the items its generator outputs; the
		// expected list has four items and leaves out solid_air_empty.
		assertEquals("item_group.solonids_green_screens.solonids_green_screens [item of GreenScreenBlock, item of GreenScreenStairsBlock, item of GreenScreenSlabBlock, item of SolidAirBlock]", SolonidsGreenScreensModTabs.SOLONIDS_GREEN_SCREENS.get().toString());
		assertEquals("solid_air_empty", SOLID_AIR_EMPTY.getId().m_135815_());
		// A BlockItem prints "item of " plus its block's simple class name, so this shows the item
		// wraps a SolidAirEmptyBlock.
		assertEquals("item of SolidAirEmptyBlock", SOLID_AIR_EMPTY.get().toString());
	}
}
