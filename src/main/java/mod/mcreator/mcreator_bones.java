/*
 * Builds the Bones item as soon as this class loads, registers it with Forge and puts it on the
 * mod tab. The lifecycle and generation hooks are empty, and it never burns as fuel.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.*;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_bones {

	static class Itembones extends Item {
		/**
		 * The item registers itself before its tab is set; setting the tab is what first loads
		 * mcreator_additionalOresTab.
		 */
		public Itembones() {
			func_77655_b("Bones");
			setRegistryName("Bones");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_additionalOresTab.tab);
		}
	}

	/**
	 * Built during static initialisation, so registration happens once, on first use of this
	 * class; constructing Itembones again would register a second item under the same name.
	 */
	public static Item block = new Itembones();

	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
