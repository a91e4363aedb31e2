/*
 * Defines one armor material and four armor pieces made from it, one per equipment slot.
 * initElements builds the material once and queues one supplier per piece, each capturing that
 * shared material. Forge then fills the four holder fields from the matching registry names.
 * registerModels, on the client, binds each filled item to its inventory model.
 */
package net.mcreator.wikansmod.item;

import net.mcreator.wikansmod.ElementsWikansMOD;
import net.mcreator.wikansmod.creativetab.TabWikantab;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsWikansMOD.ModElement.Tag public class ItemAngiteArmor extends ElementsWikansMOD.ModElement {
	@GameRegistry.ObjectHolder("wikansmod:angitearmorhelmet") public static final Item helmet = null;
	@GameRegistry.ObjectHolder("wikansmod:angitearmorbody") public static final Item body = null;
	@GameRegistry.ObjectHolder("wikansmod:angitearmorlegs") public static final Item legs = null;
	@GameRegistry.ObjectHolder("wikansmod:angitearmorboots") public static final Item boots = null;
	public ItemAngiteArmor(ElementsWikansMOD instance) {
		super(instance, 30);
	}

	@Override public void initElements() {
		// Forge's addArmorMaterial takes the enum name, texture prefix, durability factor 300,
		// per-slot reduction array, enchantability 63, equip sound and toughness 5. The array is
		// indexed feet first, so boots and helmet get 14, legs 38 and chest 42. Durability is the
		// factor times a vanilla per-slot base, giving the helmet 11 × 300 = 3300 and the chest 16
		// × 300 = 4800.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ANGITEARMOR", "wikansmod:angite", 300, new int[]{14, 38, 42, 14}, 63,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 5f);
		// Each supplier reads TabWikantab.tab when it runs, so the tab element must have
		// initialized first. The registry name must match the holder string, or the helmet field
		// stays null; the same holds for the other three pieces.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("angitearmorhelmet").setRegistryName("angitearmorhelmet").func_77637_a(TabWikantab.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("angitearmorbody").setRegistryName("angitearmorbody").func_77637_a(TabWikantab.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("angitearmorlegs").setRegistryName("angitearmorlegs").func_77637_a(TabWikantab.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("angitearmorboots").setRegistryName("angitearmorboots").func_77637_a(TabWikantab.tab));
	}

	/**
	 * Reads the four holder fields, which stay null until Forge has injected the registered items,
	 * so this must run after registration.
	 */
	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("wikansmod:angitearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("wikansmod:angitearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("wikansmod:angitearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("wikansmod:angitearmorboots", "inventory"));
	}
}
