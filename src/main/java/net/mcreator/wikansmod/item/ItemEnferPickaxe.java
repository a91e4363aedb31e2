/*
 * Registers a pickaxe whose tool material is created inside the item supplier. An instance
 * initializer overrides field_185065_c after the ItemPickaxe constructor, and getToolClasses
 * reports "pickaxe" alone. Forge fills the holder field from the matching registry name, and
 * registerModels on the client uses it.
 */
package net.mcreator.wikansmod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.wikansmod.ElementsWikansMOD;
import net.mcreator.wikansmod.creativetab.TabWikantab;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsWikansMOD.ModElement.Tag public class ItemEnferPickaxe extends ElementsWikansMOD.ModElement {
	/**
	 * Null until Forge injects the item named "enferpickaxe"; the registry name set below must
	 * match.
	 */
	@GameRegistry.ObjectHolder("wikansmod:enferpickaxe") public static final Item item = null;
	public ItemEnferPickaxe(ElementsWikansMOD instance) {
		super(instance, 53);
	}

	@Override public void initElements() {
		// Material arguments: harvest level 20, max uses 6280, efficiency 24, attack damage 16 and
		// enchantability 140. The level of 20 exceeds the 14 the angite ore block requires.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ENFERPICKAXE", 20, 6280, 24f, 16f, 140)) {
			{
				// Assigned after the ItemPickaxe constructor has run, so it overrides that
				// constructor's value for field_185065_c.
				this.field_185065_c = -3f;
			}

			@Override public Set<String> getToolClasses(ItemStack itemstack) {
				// Rebuilt on every call; only the keys are returned, giving the one-element set
				// {"pickaxe"}.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 20);
				return ret.keySet();
			}
		}.func_77655_b("enferpickaxe").setRegistryName("enferpickaxe").func_77637_a(TabWikantab.tab));
	}

	/**
	 * Runs on the client only and needs the holder field already injected.
	 */
	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("wikansmod:enferpickaxe", "inventory"));
	}
}
