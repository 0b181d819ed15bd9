package net.minecraft.item;

/** Stand-in for Minecraft 1.12.2 with Forge, not the game: here the base of all four tools; a tool keeps its material and takes its uses as max damage. */
public class ItemTool extends Item {
	public final Item.ToolMaterial toolMaterial;

	public ItemTool(Item.ToolMaterial material) {
		toolMaterial = material;
		field_77777_bU = 1;
		func_77656_e(material.maxUses);
	}
}
