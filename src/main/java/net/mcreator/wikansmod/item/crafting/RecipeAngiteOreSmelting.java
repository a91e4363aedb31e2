/*
 * Registers one furnace recipe at mod initialization: smelting a single angite ore block yields
 * one angite gem.
 */
package net.mcreator.wikansmod.item.crafting;

import net.mcreator.wikansmod.ElementsWikansMOD;
import net.mcreator.wikansmod.block.BlockAngiteOreBlock;
import net.mcreator.wikansmod.item.ItemAngiteGem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsWikansMOD.ModElement.Tag
public class RecipeAngiteOreSmelting extends ElementsWikansMOD.ModElement {
	public RecipeAngiteOreSmelting(ElementsWikansMOD instance) {
		super(instance, 29);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The last argument is the experience the furnace grants for each item smelted, here 4.9.
		GameRegistry.addSmelting(new ItemStack(BlockAngiteOreBlock.block, 1),
				new ItemStack(ItemAngiteGem.item, 1), 4.9F);
	}
}
