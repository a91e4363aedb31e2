/*
 * Defines one armor material and four armor pieces that share it, one per equipment slot.
 * initElements creates the material once, and each of the four queued suppliers captures it. Forge
 * injects each built item into the holder field whose string matches its registry name. The
 * client-only registerModels then binds those fields to inventory models.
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

@ElementsWikansMOD.ModElement.Tag public class ItemEnferArmor extends ElementsWikansMOD.ModElement {
	@GameRegistry.ObjectHolder("wikansmod:enferarmorhelmet") public static final Item helmet = null;
	@GameRegistry.ObjectHolder("wikansmod:enferarmorbody") public static final Item body = null;
	@GameRegistry.ObjectHolder("wikansmod:enferarmorlegs") public static final Item legs = null;
	@GameRegistry.ObjectHolder("wikansmod:enferarmorboots") public static final Item boots = null;
	public ItemEnferArmor(ElementsWikansMOD instance) {
		super(instance, 63);
	}

	@Override public void initElements() {
		// Argument order for addArmorMaterial is enum name, texture prefix "wikansmod:enfer",
		// durability factor 150, reduction array, enchantability 90, equip sound and toughness 0.
		// The array runs feet, legs, chest, head: 20, 50, 60, 20. With vanilla per-slot bases,
		// boots get 13 × 150 = 1950 durability and the chest 16 × 150 = 2400.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ENFERARMOR", "wikansmod:enfer", 150, new int[]{20, 50, 60, 20}, 90,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Suppliers read TabWikantab.tab only when invoked, so they rely on the tab element having
		// run its initElements. Each registry name must equal the path of its holder string.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("enferarmorhelmet").setRegistryName("enferarmorhelmet").func_77637_a(TabWikantab.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("enferarmorbody").setRegistryName("enferarmorbody").func_77637_a(TabWikantab.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("enferarmorlegs").setRegistryName("enferarmorlegs").func_77637_a(TabWikantab.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("enferarmorboots").setRegistryName("enferarmorboots").func_77637_a(TabWikantab.tab));
	}

	/**
	 * Every field used here is null until injection, so this call belongs after item registration.
	 */
	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("wikansmod:enferarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("wikansmod:enferarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("wikansmod:enferarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("wikansmod:enferarmorboots", "inventory"));
	}
}
