package net.minecraft.world;

/** Stand-in for Minecraft 1.12.2 with Forge, not the game: it gives its world's dimension. */
public class WorldProvider {
	private final int dimension;

	public WorldProvider(int dimension) {
		this.dimension = dimension;
	}

	public int getDimension() {
		return dimension;
	}
}
