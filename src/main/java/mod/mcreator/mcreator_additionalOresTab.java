/*
 * Defines the creative tab that each block and item class here passes to its tab setter. The
 * upgraded bone is the tab's icon. The lifecycle and world generation hooks do nothing, and
 * addFuel always gives zero.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.*;

public class mcreator_additionalOresTab {

	public static CreativeTabs tab = new CreativeTabs("tabadditionalorestab") {
		public ItemStack func_78016_d() {
			// The field is read each time the icon is asked for, not when the tab is built, so
			// mcreator_upgradedBone.block only has to be set before the tab is first drawn.
			return new ItemStack(mcreator_upgradedBone.block, 1);
		}
	};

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
