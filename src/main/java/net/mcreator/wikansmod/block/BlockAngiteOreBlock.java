/*
 * Registers one block and its item form. initElements queues a supplier for each, Forge fills the
 * holder field once the block is registered, and registerModels maps the item to its inventory
 * model on the client. BlockCustom sets all of the block's properties in its constructor.
 */
package net.mcreator.wikansmod.block;

import net.mcreator.wikansmod.ElementsWikansMOD;
import net.mcreator.wikansmod.creativetab.TabWikantab;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsWikansMOD.ModElement.Tag public class BlockAngiteOreBlock extends ElementsWikansMOD.ModElement {

	/**
	 * Null in source and assigned by Forge's object holder injection once
	 * "wikansmod:angiteoreblock" exists; final with null keeps the compiler from inlining the
	 * value.
	 */
	@GameRegistry.ObjectHolder("wikansmod:angiteoreblock") public static final Block block = null;
	public BlockAngiteOreBlock(ElementsWikansMOD instance) {
		super(instance, 25);
	}

	@Override public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("angiteoreblock"));
		// block is read when this supplier runs, not when it is queued. The block must therefore
		// already be registered and injected, or ItemBlock receives null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("wikansmod:angiteoreblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("angiteoreblock");
			func_149672_a(SoundType.field_185852_e);
			// Forge harvest rule: the block needs a pickaxe of harvest level 14 or more, which the
			// angite pickaxe's level-14 material just meets.
			setHarvestLevel("pickaxe", 14);
			func_149711_c(5f);
			func_149752_b(10f);
			func_149715_a(1f);
			func_149713_g(255);
			this.func_149647_a(TabWikantab.tab);
		}
	}
}
