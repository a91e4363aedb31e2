// Stand-in.
package net.minecraft.item;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	private String unlocalizedName;
	private CreativeTabs tab;

	public static Item func_150898_a(Block block) { return BLOCK_TO_ITEM.get(block); }
	public Item func_77655_b(String name) { unlocalizedName = name; return this; }
	public String func_77658_a() { return "item." + unlocalizedName; }
	public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }
	public CreativeTabs func_77640_w() { return tab; }
	/**
	 * This and the next setter store nothing, unlike Minecraft's Item.
	 */
	public Item func_77625_d(int maxStackSize) { return this; }
	public Item func_77656_e(int maxDamage) { return this; }
	/**
	 * Forge's returns classes set through setHarvestLevel; none can be set here.
	 */
	public Set<String> getToolClasses(ItemStack stack) { return Collections.emptySet(); }

	public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY,
			float hitZ) {
		return EnumActionResult.PASS;
	}

	public static class ToolMaterial {
		private final int harvestLevel;

		public ToolMaterial(int harvestLevel) { this.harvestLevel = harvestLevel; }
		public int func_77996_d() { return harvestLevel; }
	}
}
