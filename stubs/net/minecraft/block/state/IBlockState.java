// Stand-in.
package net.minecraft.block.state;

import net.minecraft.block.Block;
import net.minecraft.block.properties.PropertyEnum;

public class IBlockState {
	private final Block block;
	private final Enum<?> value;

	public IBlockState(Block block, Enum<?> value) {
		this.block = block;
		this.value = value;
	}

	public Block func_177230_c() { return block; }
	/**
	 * Ignores property and builds a new state; Minecraft reuses states.
	 */
	public <T extends Enum<T>> IBlockState func_177226_a(PropertyEnum<T> property, T value) { return new IBlockState(block, value); }
	@SuppressWarnings("unchecked") public <T extends Enum<T>> T func_177229_b(PropertyEnum<T> property) { return (T) value; }
}
