/*
 * Defines one block with its item form, registers both through the shared element lists, and gives
 * the item a client-side inventory model. initElements only queues suppliers, and the item
 * supplier reads the static block field, so it must run after the block is registered and the
 * holder is filled.
 */
package net.mcreator.someblocksbyhurkytwo.block;

import net.mcreator.someblocksbyhurkytwo.ElementsSomeBlocksByHurkyTwo;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSomeBlocksByHurkyTwo.ModElement.Tag
public class BlockMissingTextureBlock extends ElementsSomeBlocksByHurkyTwo.ModElement {
	/**
	 * Forge injects the registered block here; it stays null until registration has run, so
	 * reading it earlier fails.
	 */
	@GameRegistry.ObjectHolder("someblocksbyhurkytwo:missingtextureblock")
	public static final Block block = null;

	public BlockMissingTextureBlock(ElementsSomeBlocksByHurkyTwo instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("missingtextureblock"));
		// The item takes the block's registry name, so both resolve to the same id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("someblocksbyhurkytwo:missingtextureblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("missingtextureblock");
			func_149672_a(SoundType.field_185851_d);
			// Mining it needs a pickaxe of harvest level 2 or above.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(1.0F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(null);
		}
	}
}
