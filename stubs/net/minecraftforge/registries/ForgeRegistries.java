package net.minecraftforge.registries;

// Forge stand-in.
public class ForgeRegistries {
	public static final String BLOCKS = "block", ITEMS = "item";
}
