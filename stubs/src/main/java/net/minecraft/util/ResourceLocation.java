// Stand-in for Minecraft.
package net.minecraft.util;

public class ResourceLocation {
	private final String name;

	/**
	 * Stored as given; Minecraft splits and lowercases it.
	 */
	public ResourceLocation(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}
}
