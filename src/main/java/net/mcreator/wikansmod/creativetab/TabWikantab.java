/*
 * Creates the mod's creative tab when this element initializes and publishes it in the static
 * field tab. Item and block constructors read that field when their suppliers run. The tab shows a
 * search bar, and its icon is built from ItemBarrierstick.item.
 */
package net.mcreator.wikansmod.creativetab;

import net.mcreator.wikansmod.ElementsWikansMOD;
import net.mcreator.wikansmod.item.ItemBarrierstick;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsWikansMOD.ModElement.Tag public class TabWikantab extends ElementsWikansMOD.ModElement {
	public TabWikantab(ElementsWikansMOD instance) {
		super(instance, 1);
	}

	@Override public void initElements() {
		tab = new CreativeTabs("tabwikantab") {
			// Builds a new one-item stack on each call, reading ItemBarrierstick.item at that
			// moment rather than caching it.
			@SideOnly(Side.CLIENT) @Override public ItemStack func_78016_d() {
				return new ItemStack(ItemBarrierstick.item, 1);
			}
			@SideOnly(Side.CLIENT) @Override public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
	/**
	 * Stays null until initElements runs, so anything constructed before then gets no tab.
	 */
	public static CreativeTabs tab;
}
