// Stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	private final ItemStack[] held = new ItemStack[2];

	public EntityPlayer(World world) { super(world); }
	public ItemStack func_184586_b(EnumHand hand) { return held[hand.ordinal()]; }
	public void func_184611_a(EnumHand hand, ItemStack stack) { held[hand.ordinal()] = stack; }
	/**
	 * Returns only field_75099_e; Minecraft's also checks the stack against the block.
	 */
	public boolean func_175151_a(BlockPos pos, EnumFacing facing, ItemStack stack) { return field_71075_bZ.field_75099_e; }
}
