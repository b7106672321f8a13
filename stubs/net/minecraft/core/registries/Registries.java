package net.minecraft.core.registries;

// Minecraft stand-in.
public class Registries {
	/**
	 * A plain string here; the real field is a registry key.
	 */
	public static final String f_279569_ = "creative_mode_tab";
}
