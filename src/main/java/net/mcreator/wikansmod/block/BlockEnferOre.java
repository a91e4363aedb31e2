/*
 * Adds one ore block and the ItemBlock that carries it to the shared supplier lists, and on the
 * client points that item at its inventory model; the block's settings are made in the BlockCustom
 * constructor.
 */
package net.mcreator.wikansmod.block;

import net.mcreator.wikansmod.ElementsWikansMOD;
import net.mcreator.wikansmod.creativetab.TabWikantab;
import net.minecraft.block.*;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.*;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.*;

@ElementsWikansMOD.ModElement.Tag public class BlockEnferOre extends ElementsWikansMOD.ModElement {
	/**
	 * Forge fills this once wikansmod:enferore is registered; until then it is null, so the item
	 * supplier and registerModels rely on running later.
	 */
	@GameRegistry.ObjectHolder("wikansmod:enferore") public static final Block block = null;
	public BlockEnferOre(ElementsWikansMOD instance) {
		super(instance, 50);
	}

	@Override public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("enferore"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		// Looks the item up from the block, so it finds nothing unless the ItemBlock was built
		// first.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("wikansmod:enferore", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("enferore");
			func_149672_a(SoundType.field_185851_d);
			// The test requires both mod pickaxe materials to reach this level of 14.
			setHarvestLevel("pickaxe", 14);
			func_149711_c(5f);
			func_149752_b(10f);
			this.func_149647_a(TabWikantab.tab);
		}
	}
}
