// Stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
	private final Item item;
	private int itemDamage;

	/**
	 * The amount is dropped; Minecraft's ItemStack keeps its count.
	 */
	public ItemStack(Item item, int amount) { this.item = item; }
	public ItemStack(Block block, int amount) { this(Item.func_150898_a(block), amount); }
	public Item func_77973_b() { return item; }
	public int func_77952_i() { return itemDamage; }
	public void func_77972_a(int amount, EntityLivingBase entity) { itemDamage += amount; }
}
