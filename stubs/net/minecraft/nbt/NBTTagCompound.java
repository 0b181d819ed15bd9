package net.minecraft.nbt;

/** Stand-in for Minecraft 1.12.2 with Forge, not the game: nothing is saved to disk, so it holds no tags. */
public class NBTTagCompound {
}
