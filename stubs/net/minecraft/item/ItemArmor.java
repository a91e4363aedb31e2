// Stand-in.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	public final EntityEquipmentSlot field_77881_a;
	public final int field_77879_b;

	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		field_77881_a = slot;
		field_77879_b = material.func_78044_b(slot);
	}

	/**
	 * A class here; Minecraft's ArmorMaterial is an enum.
	 */
	public static class ArmorMaterial {
		private final int[] reductions;

		public ArmorMaterial(int[] reductions) { this.reductions = reductions; }
		public int func_78044_b(EntityEquipmentSlot slot) { return reductions[slot.func_188454_b()]; }
	}
}
