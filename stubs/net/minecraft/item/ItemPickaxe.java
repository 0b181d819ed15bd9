package net.minecraft.item;

/** Stand-in for Minecraft 1.12.2 with Forge, not the game. */
public class ItemPickaxe extends ItemTool {
	public ItemPickaxe(Item.ToolMaterial material) {
		super(material);
	}
}
