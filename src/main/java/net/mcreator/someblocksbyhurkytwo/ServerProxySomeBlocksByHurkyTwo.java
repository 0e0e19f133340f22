/*
 * Named as serverSide in the main mod class's SidedProxy annotation, so on a dedicated server
 * Forge places it in the proxy field, and the four lifecycle handlers there forward into these
 * empty methods.
 */
package net.mcreator.someblocksbyhurkytwo;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Dedicated server's proxy; it has nothing to do at any stage.
 */
public class ServerProxySomeBlocksByHurkyTwo implements IProxySomeBlocksByHurkyTwo {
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
