// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();

	class Impl<T> implements IForgeRegistryEntry<T> {
		private ResourceLocation registryName;

		public final T setRegistryName(String name) { return setRegistryName(new ResourceLocation(name.contains(":") ? name : Loader.modId + ":" + name)); }

		/**
		 * Replaces any earlier name; Forge throws if a name is already set.
		 */
		@SuppressWarnings("unchecked") public final T setRegistryName(ResourceLocation name) {
			registryName = name;
			return (T) this;
		}

		@Override public final ResourceLocation getRegistryName() { return registryName; }
	}
}
