// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;

public class Block {
	private String name;

	public Block(Material material) {
	}

	/**
	 * Hardness is ignored here, unlike Minecraft, which stores it.
	 */
	public Block func_149711_c(float hardness) {
		return this;
	}

	public Block func_149663_c(String name) {
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		return this;
	}

	public Block setRegistryName(String name) {
		this.name = name;
		return this;
	}

	public IBlockState func_176223_P() {
		return () -> this;
	}

	public String toString() {
		return name;
	}
}
