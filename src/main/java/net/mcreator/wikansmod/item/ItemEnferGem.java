/*
 * Adds one plain item in the mod's tab through a supplier and binds its inventory model on the
 * client; the test expects Enfer ore to smelt into it for 7.0 experience.
 */
package net.mcreator.wikansmod.item;

import net.mcreator.wikansmod.ElementsWikansMOD;
import net.mcreator.wikansmod.creativetab.TabWikantab;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.*;

@ElementsWikansMOD.ModElement.Tag public class ItemEnferGem extends ElementsWikansMOD.ModElement {
	@GameRegistry.ObjectHolder("wikansmod:enfergem") public static final Item item = null;
	public ItemEnferGem(ElementsWikansMOD instance) {
		// Sortid 51 places it right after BlockEnferOre (50).
		super(instance, 51);
	}

	@Override public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("enfergem").setRegistryName("enfergem").func_77637_a(TabWikantab.tab));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		// item stays null until Forge fills the holder after registration.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("wikansmod:enfergem", "inventory"));
	}
}
