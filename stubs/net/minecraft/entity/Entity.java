// Stand-in.
package net.minecraft.entity;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.util.ITeleporter;

public class Entity {
	public World field_70170_p;
	public int field_71093_bK;
	private BlockPos position = new BlockPos(0, 0, 0);
	public float field_70177_z, field_70125_A;

	public Entity(World world) { field_70170_p = world; }

	// No entity rides another in the stand-in.
	public boolean func_184218_aH() { return false; }
	public boolean func_184207_aI() { return false; }
	public BlockPos func_180425_c() { return position; }
	public void func_174828_a(BlockPos pos, float yaw, float pitch) { position = pos; field_70177_z = yaw; field_70125_A = pitch; }

	/**
	 * Moves this object; Forge's returns a copy for non-player entities.
	 */
	public Entity changeDimension(int dimension, ITeleporter teleporter) {
		field_70170_p = DimensionManager.getWorld(dimension);
		field_71093_bK = dimension;
		teleporter.placeEntity(field_70170_p, this, field_70177_z);
		return this;
	}
}
