/*
 * Defines one custom item with a tooltip, registered the moment this class is initialized through
 * its static field. load binds the item's inventory model on the client and adds a shaped crafting
 * recipe for it. The generation, fuel, server and pre-init hooks place nothing, return 0 or do
 * nothing.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_upgradedBone {

	static class ItemupgradedBone extends Item {
		public ItemupgradedBone() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("UpgradedBone");
			setRegistryName("UpgradedBone");
			// Registers during construction, so each new instance is registered again.
			ForgeRegistries.ITEMS.register(this);
			// Reading the static tab initializes that class first if it has not been.
			func_77637_a(mcreator_additionalOresTab.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			list.add("Do not exept this bone to be weak.");
		}
	}

	/**
	 * Built once at class initialization, which happens when the mod object creates this element,
	 * well before preInit.
	 */
	public static Item block = new ItemupgradedBone();

	public void load(FMLInitializationEvent event) {
		// Client-only, since model binding uses client classes.
		if (event.getSide() == Side.CLIENT) {
			// bind the inventory model to the item
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("additionalores:UpgradedBone", "inventory"));
		}
		// Three rows each with only the middle slot filled, all three keys mapping to the same
		// item, which gives one vertical column of three and yields one item.
		GameRegistry.addShapedRecipe(new ResourceLocation("additionalores:upgradedbone"), new ResourceLocation("custom"),
				new ItemStack(block, 1),

				new Object[] { " 1 ", " 4 ", " 7 ", '1', Items.field_151103_aS, '4', Items.field_151103_aS, '7',
						Items.field_151103_aS });

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Returning 0 lets getBurnTime move on to the next element.
	 */
	public int addFuel(ItemStack fuel) {

		return 0;

	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Static, so the value set by the mod's preInit is shared by all instances.
	 */
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
