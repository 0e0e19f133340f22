/*
 * Contract for a side-specific proxy, with one callback per Forge lifecycle event from
 * pre-initialization through server start, so client and server code can act differently at each
 * stage.
 */
package net.mcreator.someblocksbyhurkytwo;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxySomeBlocksByHurkyTwo {
	void preInit(FMLPreInitializationEvent event);

	void init(FMLInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	void serverLoad(FMLServerStartingEvent event);
}
