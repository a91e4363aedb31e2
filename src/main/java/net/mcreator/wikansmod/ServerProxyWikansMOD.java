/*
 * Does nothing at any stage, so on the server side only the work done in WikansMOD and its
 * elements runs.
 */
package net.mcreator.wikansmod;

import net.minecraftforge.fml.common.event.*;

public class ServerProxyWikansMOD implements IProxyWikansMOD {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
