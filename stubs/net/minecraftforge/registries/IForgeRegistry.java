// Stand-in: a class here, holding entries by registry name.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	private final Map<String, V> entries = new LinkedHashMap<>();

	@SuppressWarnings("unchecked") public void registerAll(V... values) {
		for (V value : values)
			entries.put(value.getRegistryName().toString(), value);
	}

	/**
	 * A missing name gives null here; Forge's block registry gives air instead.
	 */
	public V getValue(ResourceLocation key) { return entries.get(key.toString()); }
	public Collection<V> getValuesCollection() { return entries.values(); }
}
