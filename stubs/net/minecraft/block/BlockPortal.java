// Stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.util.EnumFacing;

/**
 * Neighbour changes never remove portal blocks here, unlike Minecraft's BlockPortal.
 */
public class BlockPortal extends Block {
	public static final PropertyEnum<EnumFacing.Axis> field_176550_a = new PropertyEnum<>();

	public BlockPortal() {
		super(Material.field_151567_E);
		defaultState = defaultState.func_177226_a(field_176550_a, EnumFacing.Axis.X);
	}
}
