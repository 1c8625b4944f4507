// Stand-in for Minecraft.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151103_aS = new Item().setRegistryName("bone");
	public static final Item field_151055_y = new Item().setRegistryName("stick");
}
