/*
 * After loading the mod once with the CLIENT argument, checks it from outside: that every
 * registered block and item sits in the mod's tab with a language name and a model or blockstate
 * file, that ores smelt into gems and tools and armour carry the expected classes, slots,
 * reductions and levels, and that ItemEnfer lights Angite frames whose portal carries an entity to
 * Enfer and back.
 */
package net.mcreator.wikansmod;

import static org.junit.Assert.*;

import java.util.Properties;

import net.mcreator.wikansmod.block.*;
import net.mcreator.wikansmod.creativetab.TabWikantab;
import net.mcreator.wikansmod.item.*;
import net.mcreator.wikansmod.world.WorldEnfer;
import net.minecraft.block.*;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.*;

public class WikansMODTest {
	@BeforeClass public static void loadOnClient() throws Exception {
		Loader.main(new String[]{"net.mcreator.wikansmod.WikansMOD", "CLIENT"});
	}

	@Test public void registersEachBlockAndItemInTheTabWithItsModelBlockstateAndName() throws Exception {
		Properties lang = new Properties();
		lang.load(getClass().getResourceAsStream("/assets/wikansmod/lang/en_us.lang"));
		String found = "";
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			found += check(block.func_149708_J(), "blockstates/" + block.getRegistryName(), block.func_149739_a(), lang);
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			found += check(item.func_77640_w(), "models/item/" + ModelLoader.models.get(item), item.func_77658_a(), lang);
		assertEquals(22, found.length());
		assertSame(ItemBarrierstick.item, TabWikantab.tab.func_78016_d().func_77973_b());
	}

	private String check(Object tab, String file, String name, Properties lang) {
		// Passes only when the tab is the mod's own instance, the language file has the name plus
		// .name, such as tile.enferore.name for the ore block, and the JSON is on the classpath;
		// && skips the resource lookup once an earlier part fails.
		return tab == TabWikantab.tab && lang.containsKey(name + ".name")
				&& getClass().getResource("/assets/wikansmod/" + file.replace("wikansmod:", "").replace("#inventory", "") + ".json") != null ? "+" : "";
	}

	@Test public void oresSmeltIntoGemsAndToolsAndArmourHaveTheirClassesSlotsAndReductions() throws Exception {
		String found = "";
		for (Block ore : new Block[]{BlockAngiteOreBlock.block, BlockEnferOre.block}) {
			ItemStack gem = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(ore, 1));
			// Float printing gives 4.9 and 7.0 here; an ore with no recipe leaves gem null and
			// throws on this line.
			found += gem.func_77973_b().getRegistryName() + " " + FurnaceRecipes.func_77602_a().func_151398_b(gem) + ",";
		}
		for (Item tool : new Item[]{ItemAngitePickaxe.item, ItemEnferPickaxe.item, ItemAngiteShovel.item, ItemAngiteHoe.item, ItemEnferHoe.item})
			found += tool.getToolClasses(null);
		for (Item piece : new Item[]{ItemAngiteArmor.helmet, ItemAngiteArmor.body, ItemAngiteArmor.legs, ItemAngiteArmor.boots, ItemEnferArmor.helmet,
				ItemEnferArmor.body, ItemEnferArmor.legs, ItemEnferArmor.boots})
			found += ((ItemArmor) piece).field_77881_a + " " + ((ItemArmor) piece).field_77879_b + ",";
		assertEquals("wikansmod:angitegem 4.9,wikansmod:enfergem 7.0,[pickaxe][pickaxe][shovel][hoe][hoe]HEAD 14,CHEST 42,LEGS 38,FEET 14,HEAD 20,CHEST 60,LEGS 50,FEET 20,", found);
		// field_77862_b is protected in ItemTool and this class is in another package, so
		// reflection is needed to read each pickaxe's material.
		java.lang.reflect.Field material = ItemTool.class.getDeclaredField("field_77862_b");
		material.setAccessible(true);
		for (Block ore : new Block[]{BlockAngiteOreBlock.block, BlockEnferOre.block})
			for (Item pickaxe : new Item[]{ItemAngitePickaxe.item, ItemEnferPickaxe.item})
				assertTrue(ore.getHarvestTool(null).equals("pickaxe") && ((Item.ToolMaterial) material.get(pickaxe)).func_77996_d() >= ore.getHarvestLevel(null));
	}

	@Test public void igniterLightsAngiteFramesWhosePortalCarriesEntitiesToEnferAndBack() {
		World world = DimensionManager.getWorld(0);
		for (EnumFacing right : new EnumFacing[]{EnumFacing.EAST, EnumFacing.SOUTH}) {
			BlockPos corner = new BlockPos(right.x * 9, 0, 0);
			// i walks a 4 by 5 grid with x = i % 4 and y = i / 4; keeping x 0 or 3 or y 0 or 4
			// leaves an ore ring with a 2 by 3 opening, corners included.
			for (int i = 0; i < 20; i++)
				if (i % 4 % 3 == 0 || i / 4 % 4 == 0)
					world.func_175656_a(corner.func_177967_a(right, i % 4).func_177967_a(EnumFacing.UP, i / 4), BlockAngiteOreBlock.block.func_176223_P());
			// Uses the igniter on the ring's bottom block one step right of the corner; damage 1
			// on the fresh stack means the use went through.
			assertEquals(1, use(world, corner.func_177967_a(right, 1), true));
			assertEquals(right == EnumFacing.EAST ? EnumFacing.Axis.X : EnumFacing.Axis.Z,
					world.func_180495_p(corner.func_177967_a(right, 2).func_177967_a(EnumFacing.UP, 3)).func_177229_b(BlockPortal.field_176550_a));
		}
		Entity entity = new Entity(world);
		entity.func_174828_a(new BlockPos(10, 1, 0), 0, 0);
		WorldEnfer.portal.func_180634_a(world, null, null, entity);
		assertSame(DimensionManager.getWorld(WorldEnfer.DIMID), entity.field_70170_p);
		assertEquals("10,0,0", entity.func_180425_c().toString());
		WorldEnfer.portal.func_180634_a(entity.field_70170_p, null, null, entity);
		// The overworld column at x 10 holds ore at y 0 and 4 with portal blocks between, none of
		// them air, so the entity lands at y 5 on the frame's top.
		assertEquals("10,5,0", entity.func_180425_c().toString());
		// Where no frame stands the igniter lights nothing; where the player may not edit it fails.
		assertEquals(1, use(world, new BlockPos(50, 0, 0), true));
		assertTrue(world.func_175623_d(new BlockPos(50, 1, 0)));
		assertEquals(0, use(world, new BlockPos(50, 0, 0), false));
	}

	private static int use(World world, BlockPos pos, boolean mayEdit) {
		EntityPlayer player = new EntityPlayer(world);
		player.field_71075_bZ.field_75099_e = mayEdit;
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(ItemEnfer.item, 1));
		assertEquals(mayEdit ? EnumActionResult.SUCCESS : EnumActionResult.FAIL,
				ItemEnfer.item.func_180614_a(player, world, pos, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0));
		// Each call makes a new player and stack, so the damage read here counts only this one
		// use.
		return player.func_184586_b(EnumHand.MAIN_HAND).func_77952_i();
	}
}
