package net.minecraftforge.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

/** Stand-in for Minecraft 1.12.2 with Forge, not the game. */
public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
}
