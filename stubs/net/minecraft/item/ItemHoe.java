// Stand-in.
package net.minecraft.item;

public class ItemHoe extends Item {
	/**
	 * The material is dropped, unlike Minecraft's ItemHoe.
	 */
	public ItemHoe(Item.ToolMaterial material) {
	}
}
