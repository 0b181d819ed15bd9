package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

/** Stand-in for Minecraft 1.12.2 with Forge, not the game. */
public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
