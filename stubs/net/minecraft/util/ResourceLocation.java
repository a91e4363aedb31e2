// Stand-in.
package net.minecraft.util;

public class ResourceLocation {
	private final String name;

	/**
	 * No lowercasing, equals or hashCode here, unlike Minecraft's.
	 */
	public ResourceLocation(String location) {
		name = location.contains(":") ? location : "minecraft:" + location;
	}

	@Override public String toString() { return name; }
}
