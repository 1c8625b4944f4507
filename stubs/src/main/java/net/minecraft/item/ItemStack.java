// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemStack {
	private final Item item;

	/**
	 * Count is dropped here; Minecraft keeps it.
	 */
	public ItemStack(Item item, int count) {
		this.item = item;
	}

	public Item func_77973_b() {
		return item;
	}
}
