/*
 * Defines an item that, when used on a block, tries to spawn the WorldEnfer portal at a position
 * derived from the clicked block and face. Unlike the element classes, it extends Item directly
 * and configures itself in its constructor.
 */
package net.mcreator.wikansmod.item;

import net.mcreator.wikansmod.creativetab.TabWikantab;
import net.mcreator.wikansmod.world.WorldEnfer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemEnfer extends Item {
	@GameRegistry.ObjectHolder("wikansmod:enfer") public static final Item item = null;
	public ItemEnfer() {
		super();
		func_77625_d(1);
		func_77656_e(64);
		// TabWikantab.tab is read at construction time, so an instance built before the tab
		// element initializes has no tab.
		func_77637_a(TabWikantab.tab);
	}

	@Override public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX,
			float hitY, float hitZ) {
		// From here on, pos holds the result of func_177972_a(facing) instead of the clicked
		// block. The check and the spawn both use it.
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);
		// If this check on the player, position, face and stack fails, the use returns FAIL with
		// the stack untouched and no portal spawned.
		if (!entity.func_175151_a(pos, facing, itemstack)) {
			return EnumActionResult.FAIL;
		}
		if (world.func_175623_d(pos)) {
			WorldEnfer.portal.portalSpawn(world, pos);
		}
		// Reached whether or not the func_175623_d check let a portal spawn, so func_77972_a is
		// applied and SUCCESS is returned either way.
		itemstack.func_77972_a(1, entity);
		return EnumActionResult.SUCCESS;
	}
}
