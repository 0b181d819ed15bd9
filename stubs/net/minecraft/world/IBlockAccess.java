package net.minecraft.world;

/** Stand-in for Minecraft 1.12.2 with Forge, not the game. */
public interface IBlockAccess {
}
