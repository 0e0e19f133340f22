/*
 * Client-side proxy whose only work happens in preInit, where it registers the mod's namespace
 * with Forge's OBJ model loader so .obj models under that domain can be loaded; the other
 * lifecycle hooks do nothing.
 */
package net.mcreator.someblocksbyhurkytwo;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxySomeBlocksByHurkyTwo implements IProxySomeBlocksByHurkyTwo {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("someblocksbyhurkytwo");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
