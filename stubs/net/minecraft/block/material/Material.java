package net.minecraft.block.material;

/** Stand-in for Minecraft 1.12.2 with Forge, not the game: the materials the mod's blocks use. */
public class Material {
	public static final Material field_151573_f = new Material(), field_151576_e = new Material(),
			field_151586_h = new Material(), field_151587_i = new Material();
}
