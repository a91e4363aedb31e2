/*
 * Client-side implementation of the proxy hooks. Of its four lifecycle callbacks only preInit does
 * any work: it registers the mod's resource domain with Forge's OBJ model loader.
 */
package net.mcreator.wikansmod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyWikansMOD implements IProxyWikansMOD {

	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// Done in preInit, ahead of model loading, so that .obj models in the "wikansmod" domain
		// are read by this loader.
		OBJLoader.INSTANCE.addDomain("wikansmod");

	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}

}
