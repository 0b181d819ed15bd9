package net.minecraft.block.state;

/** Stand-in for Minecraft 1.12.2 with Forge, not the game: the stand-in keeps no block states. */
public interface IBlockState {
}
