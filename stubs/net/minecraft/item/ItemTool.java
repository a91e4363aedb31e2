// Stand-in.
package net.minecraft.item;

public class ItemTool extends Item {
	protected float field_185065_c;
	protected Item.ToolMaterial field_77862_b;

	/**
	 * Keeps only the material, unlike Minecraft's ItemTool.
	 */
	protected ItemTool(Item.ToolMaterial material) { field_77862_b = material; }
}
