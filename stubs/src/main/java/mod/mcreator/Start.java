// Example: does Forge's part, as the game would.
package mod.mcreator;

import java.util.*;

import net.minecraft.item.*;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Imitates Forge startup: it picks a proxy by side, then runs preInit, load and serverLoad, and
 * prints registries, generated blocks and each item's highest burn time.
 */
public class Start {
	public static void main(String[] args) {
		Side side = Side.valueOf(args[0]);
		additionalores.proxy = side == Side.CLIENT ? new ClientProxyadditionalores() : new CommonProxyadditionalores();
		additionalores mod = additionalores.instance = new additionalores();
		mod.preInit(new FMLPreInitializationEvent(side));
		mod.load(new FMLInitializationEvent(side));
		mod.serverLoad(new FMLServerStartingEvent());
		System.out.println("blocks " + ForgeRegistries.BLOCKS + "\nitems " + ForgeRegistries.ITEMS + "\nrecipes "
				+ GameRegistry.recipes.keySet());
		World world = new World(Integer.parseInt(args[1]));
		GameRegistry.worldGenerators.forEach(generator -> generator.generate(new Random(Long.parseLong(args[4])),
				Integer.parseInt(args[2]), Integer.parseInt(args[3]), world, null, null));
		world.blocks.forEach((pos, block) -> System.out.println(block + " at " + pos));
		for (Item item : ForgeRegistries.ITEMS)
			System.out.println(item + " burns " + GameRegistry.fuelHandlers.stream()
					.mapToInt(handler -> handler.getBurnTime(new ItemStack(item, 1))).max().orElse(0));
	}
}
