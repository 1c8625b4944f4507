/*
 * Defines the Bones pickaxe, a pickaxe with iron-tier stats that registers itself on class load.
 * load() adds its shaped crafting recipe, which uses upgraded bones and sticks. The other hooks
 * are empty, and it gives no fuel.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;

public class mcreator_bonesPickaxe {

	static class ItembonesPickaxe extends ItemPickaxe {
		public ItembonesPickaxe() {
			// Harvest level, durability and mining speed all come from the iron tool material.
			super(ToolMaterial.IRON);
			func_77655_b("BonesPickaxe");
			setRegistryName("BonesPickaxe");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_additionalOresTab.tab);
		}
	}

	public static Item block = new ItembonesPickaxe();

	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// The pattern rows are top, middle and bottom: three upgraded bones across the top ('0',
		// '1', '2'), and sticks ('4', '7') down the middle column. Each char key maps to the
		// ingredient that follows it. The first ResourceLocation names the recipe and must be
		// unique among all recipes.
		GameRegistry.addShapedRecipe(new ResourceLocation("additionalores:bonespickaxe"), new ResourceLocation("custom"),
				new ItemStack(block, 1),

				new Object[] { "012", " 4 ", " 7 ", '0', mcreator_upgradedBone.block, '1', mcreator_upgradedBone.block, '2',
						mcreator_upgradedBone.block, '4', Items.field_151055_y, '7', Items.field_151055_y });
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
