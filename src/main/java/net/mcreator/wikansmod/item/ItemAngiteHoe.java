/*
 * Registers a hoe whose tool material is created inside the item supplier, that is, when the
 * supplier runs rather than during initElements. The anonymous ItemHoe subclass reports only the
 * "hoe" tool class. On the client, registerModels maps the injected item to its inventory model.
 */
package net.mcreator.wikansmod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.wikansmod.ElementsWikansMOD;
import net.mcreator.wikansmod.creativetab.TabWikantab;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsWikansMOD.ModElement.Tag public class ItemAngiteHoe extends ElementsWikansMOD.ModElement {
	/**
	 * Filled by Forge from the registry name set in initElements; the two must agree, and the
	 * field is null before injection.
	 */
	@GameRegistry.ObjectHolder("wikansmod:angitehoe") public static final Item item = null;
	public ItemAngiteHoe(ElementsWikansMOD instance) {
		super(instance, 39);
	}

	@Override public void initElements() {
		// Forge's addToolMaterial arguments are the name, harvest level 14, max uses 3811,
		// efficiency 19, attack damage 0 and enchantability 98.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("ANGITEHOE", 14, 3811, 19f, 0f, 98)) {
			@Override public Set<String> getToolClasses(ItemStack itemstack) {
				// Builds a fresh map on every call and returns only its key set, so callers get
				// the one-element set {"hoe"}.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 14);
				return ret.keySet();
			}
		}.func_77655_b("angitehoe").setRegistryName("angitehoe").func_77637_a(TabWikantab.tab));
	}

	/**
	 * Client only; it reads the holder field, so the item must be registered and injected before
	 * model registration.
	 */
	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("wikansmod:angitehoe", "inventory"));
	}
}
