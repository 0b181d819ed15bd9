package net.minecraft.client.renderer.block.model;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

/** Stand-in for Minecraft 1.12.2 with Forge, not the game: it bakes no models, so extra variants are not kept. */
public class ModelBakery {
	public static void registerItemVariants(Item item, ResourceLocation... names) {
	}
}
