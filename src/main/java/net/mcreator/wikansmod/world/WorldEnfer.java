/*
 * Adds the Enfer dimension, a portal block and the ItemEnfer item: the block and item go in as
 * suppliers, while the dimension type is registered in init and kept in dtype for
 * WorldProviderMod. BlockCustomPortal.portalSpawn searches both upright orientations for an Angite
 * ore frame around a position and fills its opening with portal blocks, and touching a portal
 * block moves an entity between dimension 0 and Enfer.
 */
package net.mcreator.wikansmod.world;

import net.mcreator.wikansmod.ElementsWikansMOD;
import net.mcreator.wikansmod.block.BlockAngiteOreBlock;
import net.mcreator.wikansmod.creativetab.TabWikantab;
import net.mcreator.wikansmod.item.ItemEnfer;
import net.minecraft.block.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.*;

@ElementsWikansMOD.ModElement.Tag public class WorldEnfer extends ElementsWikansMOD.ModElement {
	public static final int DIMID = 2;
	@GameRegistry.ObjectHolder("wikansmod:enfer_portal") public static final BlockCustomPortal portal = null;
	/**
	 * Null until init runs, so a WorldProviderMod used before then returns null.
	 */
	public static DimensionType dtype;
	public WorldEnfer(ElementsWikansMOD instance) {
		super(instance, 64);
	}

	@Override public void init(FMLInitializationEvent event) {
		dtype = DimensionType.register("enfer", "_enfer", DIMID, WorldProviderMod.class, false);
		DimensionManager.registerDimension(DIMID, dtype);
	}

	@Override public void initElements() {
		elements.blocks.add(() -> new BlockCustomPortal().setRegistryName("enfer_portal"));
		elements.items.add(() -> new ItemEnfer().func_77655_b("enfer").setRegistryName("enfer"));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(ItemEnfer.item, 0, new ModelResourceLocation("wikansmod:enfer", "inventory"));
	}
	public static class WorldProviderMod extends WorldProvider {
		@Override public DimensionType func_186058_p() {
			return dtype;
		}
	}

	public static class BlockCustomPortal extends BlockPortal {
		public BlockCustomPortal() {
			func_149663_c("enfer_portal");
			this.func_149647_a(TabWikantab.tab);
		}

		// Lights the inside, 2 to 21 wide and 3 to 21 high, of an upright Angite ore frame around pos.
		public void portalSpawn(World world, BlockPos pos) {
			for (EnumFacing right : new EnumFacing[]{EnumFacing.EAST, EnumFacing.SOUTH}) {
				BlockPos corner = pos;
				// Walks down to the lowest air cell under pos, at most 21 steps, landing on the
				// opening's bottom row.
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177977_b()); i++)
					corner = corner.func_177977_b();
				// Then walks against right, again at most 21 steps, to the opening's bottom-left
				// cell.
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177967_a(right, -1)); i++)
					corner = corner.func_177967_a(right, -1);
				int width = 0, height = 0;
				// Width is counted along the bottom row and height up the left column only; each
				// stops at 22, one past the allowed 21, so a larger opening fails the bounds test.
				// For an ore ring over x 9 to 12 and y 0 to 4, starting at (10,1,0) gives corner
				// (10,1,0), width 2 and height 3.
				while (width < 22 && world.func_175623_d(corner.func_177967_a(right, width)))
					width++;
				while (height < 22 && world.func_175623_d(corner.func_177967_a(EnumFacing.UP, height)))
					height++;
				boolean framed = width >= 2 && width <= 21 && height >= 3 && height <= 21;
				// The ring one cell outside the opening must be the Angite ore block except at its
				// four corners, which may hold anything, and every opening cell must be air; one
				// bad cell clears framed.
				for (int x = -1; x <= width; x++)
					for (int y = -1; y <= height; y++) {
						boolean side = x < 0 || x == width, end = y < 0 || y == height;
						BlockPos at = corner.func_177967_a(right, x).func_177967_a(EnumFacing.UP, y);
						framed &= side && end || (side || end ? world.func_180495_p(at).func_177230_c() == BlockAngiteOreBlock.block : world.func_175623_d(at));
					}
				if (!framed)
					continue;
				// EAST frames run along x and get axis X, SOUTH frames run along z and get axis Z.
				IBlockState state = func_176223_P().func_177226_a(field_176550_a, right == EnumFacing.EAST ? EnumFacing.Axis.X : EnumFacing.Axis.Z);
				for (int x = 0; x < width; x++)
					for (int y = 0; y < height; y++)
						world.func_180501_a(corner.func_177967_a(right, x).func_177967_a(EnumFacing.UP, y), state, 2);
				return;
			}
		}

		// Vanilla's check would find no obsidian frame and remove the portal.
		@Override public void func_189540_a(IBlockState state, World world, BlockPos pos, Block neighbor, BlockPos fromPos) {
		}

		// Carries a lone entity between the overworld and Enfer, onto the top block at its x and z.
		@Override public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
			// Any dimension other than DIMID leads to Enfer and Enfer leads to 0; the placer keeps
			// the entity's yaw and field_70125_A.
			if (!world.field_72995_K && !entity.func_184218_aH() && !entity.func_184207_aI())
				entity.changeDimension(entity.field_71093_bK == DIMID ? 0 : DIMID,
						(to, arriving, yaw) -> arriving.func_174828_a(to.func_175672_r(arriving.func_180425_c()), yaw, arriving.field_70125_A));
		}
	}
}
