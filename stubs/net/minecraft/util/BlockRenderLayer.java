package net.minecraft.util;

/** Stand-in for Minecraft 1.12.2 with Forge, not the game. */
public enum BlockRenderLayer {
	SOLID
}
