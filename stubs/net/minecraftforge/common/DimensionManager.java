// Stand-in.
package net.minecraftforge.common;

import java.util.*;

import net.minecraft.world.*;

public class DimensionManager {
	private static final Map<Integer, DimensionType> dimensions = new HashMap<>();
	private static final Map<Integer, World> worlds = new HashMap<>();

	public static void registerDimension(int id, DimensionType type) { dimensions.put(id, type); }
	/**
	 * Builds a world on first request for any registered id; Forge returns only loaded worlds,
	 * else null.
	 */
	public static World getWorld(int id) { return id == 0 || dimensions.containsKey(id) ? worlds.computeIfAbsent(id, key -> new World(false)) : null; }
}
