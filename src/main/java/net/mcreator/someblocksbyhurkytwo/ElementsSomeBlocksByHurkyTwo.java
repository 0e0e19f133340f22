/*
 * Entry class of the mod: at pre-init it subscribes itself to the Forge event bus, collects its
 * mod elements, runs each element's initElements hook and then passes the stage to the side proxy.
 * The later lifecycle stages go straight to the proxy. Blocks and items are held as suppliers and
 * built only when the registry events arrive. Forge fires those events after pre-init, so anything
 * added to these lists during initElements still gets registered.
 */
package net.mcreator.someblocksbyhurkytwo;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.someblocksbyhurkytwo.block.BlockMissingTextureBlock;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = "someblocksbyhurkytwo")
public class ElementsSomeBlocksByHurkyTwo {
	/**
	 * Forge fills this with an instance of the class named for the running side before any handler
	 * below runs.
	 */
	@SidedProxy(clientSide = "net.mcreator.someblocksbyhurkytwo.ClientProxySomeBlocksByHurkyTwo", serverSide = "net.mcreator.someblocksbyhurkytwo.ServerProxySomeBlocksByHurkyTwo")
	public static IProxySomeBlocksByHurkyTwo proxy;

	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration, none of the three SubscribeEvent methods below is ever
		// called.
		MinecraftForge.EVENT_BUS.register(this);
		// Each element must be in the list before the next line runs its hook, and before the
		// model event walks the list.
		elements.add(new BlockMissingTextureBlock(this));
		elements.forEach(ModElement::initElements);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier's get runs here, once per event; an empty list registers an empty array.
		event.getRegistry().registerAll(blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.forEach(element -> element.registerModels(event));
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final ElementsSomeBlocksByHurkyTwo elements;

		public ModElement(ElementsSomeBlocksByHurkyTwo elements, int sortid) {
			this.elements = elements;
		}

		/**
		 * These are empty defaults, so an element overrides only the hooks it needs.
		 */
		public void initElements() {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
