/*
 * Entry point for Forge's lifecycle: preInit subscribes this object to the event bus and collects
 * the elements, init and model registration go to every element in sortid order, and each stage
 * also reaches the sided proxy. The registry events build the actual blocks and items from the
 * elements' suppliers.
 */
package net.mcreator.wikansmod;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.*;

@Mod(modid = "wikansmod") public class WikansMOD {
	@SidedProxy(clientSide = "net.mcreator.wikansmod.ClientProxyWikansMOD", serverSide = "net.mcreator.wikansmod.ServerProxyWikansMOD") public static IProxyWikansMOD proxy;
	public ElementsWikansMOD elements = new ElementsWikansMOD();

	@Mod.EventHandler public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// Without this subscription the registry and model methods below are never called; it has
		// to happen here, before Forge fires the registry events.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler public void init(FMLInitializationEvent event) {
		elements.getElements().forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Calls each supplier at this point, in the order the elements added them, so no block
		// object exists before this event.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent public void registerItems(RegistryEvent.Register<Item> event) {
		// BlockEnferOre's item supplier reads its block holder field, so that field must already
		// be filled when this runs.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SideOnly(Side.CLIENT) @SubscribeEvent public void registerModels(ModelRegistryEvent event) {
		elements.getElements().forEach(element -> element.registerModels(event));
	}
}
