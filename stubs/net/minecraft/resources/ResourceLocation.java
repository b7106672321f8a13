/*
 * Unlike Minecraft, this stub does no validation of the namespace or the path.
 */
package net.minecraft.resources;

// Minecraft stand-in.
public record ResourceLocation(String namespace, String path) {
	public String m_135815_() {
		return path;
	}
}
