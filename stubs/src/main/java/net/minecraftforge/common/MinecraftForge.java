// Stand-in for Forge.
package net.minecraftforge.common;

public class MinecraftForge {
	public static final MinecraftForge EVENT_BUS = new MinecraftForge();

	/**
	 * Subscribes nothing here.
	 */
	public void register(Object target) {
	}
}
