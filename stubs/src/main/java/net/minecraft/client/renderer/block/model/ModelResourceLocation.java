// Stand-in for Minecraft.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
	/**
	 * Arguments are discarded; Minecraft keeps them.
	 */
	public ModelResourceLocation(String name, String variant) {
	}
}
