/*
 * Registers a shovel with the same structure as the angite pickaxe. Its tool material is created
 * when the item supplier runs, an instance initializer overrides field_185065_c after the
 * ItemSpade constructor, and the shovel reports one tool class. The holder field receives the
 * registered item, and registerModels on the client binds it to its inventory model.
 */
package net.mcreator.wikansmod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.wikansmod.ElementsWikansMOD;
import net.mcreator.wikansmod.creativetab.TabWikantab;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsWikansMOD.ModElement.Tag public class ItemAngiteShovel extends ElementsWikansMOD.ModElement {
	/**
	 * Null until Forge injects the item registered as "angiteshovel"; that name and this holder
	 * string must stay in step.
	 */
	@GameRegistry.ObjectHolder("wikansmod:angiteshovel") public static final Item item = null;
	public ItemAngiteShovel(ElementsWikansMOD instance) {
		super(instance, 38);
	}

	@Override public void initElements() {
		// Material arguments: harvest level 14, max uses 3811, efficiency 19, attack damage 10 and
		// enchantability 98. Only the damage differs from the other angite tools.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("ANGITESHOVEL", 14, 3811, 19f, 10f, 98)) {
			{
				// Runs after the ItemSpade constructor has finished, so this assignment is the
				// value the item keeps.
				this.field_185065_c = -3f;
			}

			// Reports only the "shovel" class, from a fresh map on every call.
			@Override public Set<String> getToolClasses(ItemStack itemstack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("shovel", 14);
				return ret.keySet();
			}
		}.func_77655_b("angiteshovel").setRegistryName("angiteshovel").func_77637_a(TabWikantab.tab));
	}

	/**
	 * Client only; the field it reads must already hold the registered item.
	 */
	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("wikansmod:angiteshovel", "inventory"));
	}
}
