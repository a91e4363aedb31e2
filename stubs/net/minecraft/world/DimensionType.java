// Stand-in.
package net.minecraft.world;

public class DimensionType {
	/**
	 * Arguments are ignored; Forge adds a new enum constant.
	 */
	public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
		return new DimensionType();
	}
}
