/*
 * Adds a furnace recipe at mod initialization so that one enfer ore block smelts into one enfer
 * gem.
 */
package net.mcreator.wikansmod.item.crafting;

import net.mcreator.wikansmod.ElementsWikansMOD;
import net.mcreator.wikansmod.block.BlockEnferOre;
import net.mcreator.wikansmod.item.ItemEnferGem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsWikansMOD.ModElement.Tag
public class RecipeEnferOreSmelting extends ElementsWikansMOD.ModElement {
	public RecipeEnferOreSmelting(ElementsWikansMOD instance) {
		super(instance, 52);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The float is the experience granted per smelt, so 7.0 gives more than the angite
		// recipe's 4.9.
		GameRegistry.addSmelting(new ItemStack(BlockEnferOre.block, 1),
				new ItemStack(ItemEnferGem.item, 1), 7.0F);
	}
}
