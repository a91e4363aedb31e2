// Stand-in.
package net.minecraft.util.math;

import net.minecraft.util.EnumFacing;

/**
 * No equals or hashCode here, unlike Minecraft's BlockPos; toString also differs.
 */
public class BlockPos {
	private final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int func_177958_n() { return x; }
	public int func_177956_o() { return y; }
	public int func_177952_p() { return z; }
	public BlockPos func_177967_a(EnumFacing facing, int n) { return new BlockPos(x + facing.x * n, y + facing.y * n, z + facing.z * n); }
	public BlockPos func_177972_a(EnumFacing facing) { return func_177967_a(facing, 1); }
	public BlockPos func_177977_b() { return func_177972_a(EnumFacing.DOWN); }
	@Override public String toString() { return x + "," + y + "," + z; }
}
