package net.minecraftforge.fml.relauncher;

/** Stand-in for Minecraft 1.12.2 with Forge, not the game. */
public enum Side {
	CLIENT, SERVER
}
