package net.minecraft.entity.player;

/** Stand-in for Minecraft 1.12.2 with Forge, not the game. */
public class EntityPlayer {
}
