package net.minecraft.util;

/** Stand-in for Minecraft 1.12.2 with Forge, not the game. */
public enum EnumFacing {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
