/*
 * Gathers the mod's content during preInit: every class carrying ModElement.Tag in the scan data
 * is built with this object, sorted by sortid, and asked to add block and item suppliers to the
 * shared lists. WikansMOD later turns those suppliers into objects in the registry events and
 * passes init and model events to the same sorted elements.
 */
package net.mcreator.wikansmod;

import java.lang.annotation.*;
import java.util.*;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.relauncher.*;

public class ElementsWikansMOD {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	// Runs initElements in sortid order, so the tab (sortid 1) exists before any item reads it.
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName()))
			elements.add((ModElement) Class.forName(data.getClassName()).getConstructor(getClass()).newInstance(this));
		// List.sort is stable, so elements with equal sortid keep the order the scan data gave
		// them.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME) public @interface Tag {
		}
		protected final ElementsWikansMOD elements;
		private final int sortid;

		public ModElement(ElementsWikansMOD elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT) public void registerModels(ModelRegistryEvent event) {
		}
	}
}
