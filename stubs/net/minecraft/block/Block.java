// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Block {
	public Block(Material material) {
	}

	public Block setRegistryName(String name) {
		return this;
	}

	/**
	 * This stub returns null; Forge returns the name that setRegistryName stored.
	 */
	public String getRegistryName() {
		return null;
	}

	public void func_149663_c(String key) {
	}

	public void func_149672_a(SoundType sound) {
	}

	public void setHarvestLevel(String tool, int level) {
	}

	public void func_149711_c(float hardness) {
	}

	public void func_149752_b(float resistance) {
	}

	public void func_149715_a(float light) {
	}

	public void func_149713_g(int opacity) {
	}

	public void func_149647_a(Object tab) {
	}
}
