/*
 * Defines Paper Ore, a stone-material block with hardness 3. On class load it registers both the
 * block and an item form of it under the same name. generateSurface scatters ten small veins of it
 * through the lower part of the world. It is not a fuel.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_paperOre {

	static class BlockpaperOre extends Block {
		public BlockpaperOre() {
			// field_151576_e is Minecraft's rock material.
			super(Material.field_151576_e);
			func_149711_c(3F);
			func_149663_c("PaperOre");
			setRegistryName("PaperOre");
			ForgeRegistries.BLOCKS.register(this);
			// The ItemBlock is what lets the ore exist in inventories; without it the block would
			// have no item to drop, show in the tab or compare against.
			ForgeRegistries.ITEMS.register(new ItemBlock(this).setRegistryName("PaperOre"));
			func_149647_a(mcreator_additionalOresTab.tab);
		}
	}

	public static Block block = new BlockpaperOre();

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
		// Ten veins of size 8 per call. Each starts at a random x and z within 16 of the given
		// values and a random y from 0 to 63. The values are added as block offsets, so callers
		// pass the chunk corner in blocks: with 32 and -48, x falls in 32..47 and z in -48..-33.
		for (int i = 0; i < 10; i++)
			new WorldGenMinable(block.func_176223_P(), 8).func_180709_b(world, random,
					new BlockPos(chunkX + random.nextInt(16), random.nextInt(64), chunkZ + random.nextInt(16)));
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
