// Stand-in.
package net.minecraftforge.common.util;

import net.minecraft.item.*;
import net.minecraft.util.SoundEvent;

public class EnumHelper {
	public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
		// Keeps only the harvest level; Forge builds a material from every argument.
		return new Item.ToolMaterial(harvestLevel);
	}

	public static ItemArmor.ArmorMaterial addArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts,
			int enchantability, SoundEvent soundOnEquip, float toughness) {
		// Keeps only the reduction amounts.
		return new ItemArmor.ArmorMaterial(reductionAmounts);
	}
}
