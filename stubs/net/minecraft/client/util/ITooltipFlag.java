package net.minecraft.client.util;

/** Stand-in for Minecraft 1.12.2 with Forge, not the game. */
public interface ITooltipFlag {
}
