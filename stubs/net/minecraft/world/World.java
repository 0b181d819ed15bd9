package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.MapStorage;

/**
 * Stand-in for Minecraft 1.12.2 with Forge, not the game: made by the host with a dimension id and a seed; it keeps the blocks placed in it.
 * It has a map storage (in the game, one shared by all worlds of a server) and its own per-world storage, as Forge adds.
 */
public class World implements IBlockAccess {
	public final WorldProvider field_73011_w;
	public final long seed;
	public final Map<BlockPos, Block> placedBlocks = new HashMap<>();
	private final MapStorage mapStorage = new MapStorage();
	private final MapStorage perWorldStorage = new MapStorage();

	public World(int dimension, long seed) {
		field_73011_w = new WorldProvider(dimension);
		this.seed = seed;
	}

	public MapStorage func_175693_T() {
		return mapStorage;
	}

	public MapStorage getPerWorldStorage() {
		return perWorldStorage;
	}
}
