package net.minecraft.world.level;

// Minecraft stand-in.
public interface BlockGetter {
}
