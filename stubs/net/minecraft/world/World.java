// Stand-in.
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

public class World {
	public static final IBlockState AIR = new Block(null).func_176223_P();
	private final Map<String, IBlockState> blocks = new HashMap<>();
	public final boolean field_72995_K;

	public World(boolean isRemote) { field_72995_K = isRemote; }
	public IBlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos.toString(), AIR); }
	public boolean func_175623_d(BlockPos pos) { return func_180495_p(pos) == AIR; }
	/**
	 * Flags are ignored here; Minecraft's uses them for neighbour updates and client sync.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) { return blocks.put(pos.toString(), state) != state; }
	public boolean func_175656_a(BlockPos pos, IBlockState state) { return func_180501_a(pos, state, 3); }

	public BlockPos func_175672_r(BlockPos pos) {
		BlockPos top = new BlockPos(pos.func_177958_n(), 256, pos.func_177952_p());
		while (top.func_177956_o() > 0 && func_175623_d(top.func_177977_b()))
			top = top.func_177977_b();
		return top;
	}
}
