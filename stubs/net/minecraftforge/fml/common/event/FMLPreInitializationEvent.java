package net.minecraftforge.fml.common.event;

/** Stand-in for Minecraft 1.12.2 with Forge, not the game. */
public class FMLPreInitializationEvent {
}
