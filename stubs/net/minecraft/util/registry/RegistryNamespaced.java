// Stand-in.
package net.minecraft.util.registry;

public class RegistryNamespaced<K, V> {
	// Nothing is registered here.
	public V func_82594_a(K name) { return null; }
}
