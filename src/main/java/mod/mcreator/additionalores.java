/*
 * Entry point of the mod: Forge calls preInit, then load at initialization, and serverLoad when a
 * server starts, and each handler forwards its event to six element objects in one fixed order.
 * The class also serves as fuel handler and world generator once load registers it, and it asks
 * the elements for burn times and ore placement. preInit gives every element the shared mod
 * instance before calling their own preInit. The nested GUI handler returns null for every id.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = additionalores.MODID, version = additionalores.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class additionalores implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "additionalores";
	public static final String VERSION = "1.2.0";

	/**
	 * Forge fills this from the client class on a client and the server class on a dedicated
	 * server, so proxy.registerRenderers in load runs side-specific code.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyadditionalores", serverSide = "mod.mcreator.CommonProxyadditionalores")
	public static CommonProxyadditionalores proxy;
	@Mod.Instance(MODID)
	public static additionalores instance;

	/**
	 * Creating these objects loads their classes, so any static setup in them runs when the mod
	 * object is built, before preInit.
	 */
	mcreator_paperOre paperOre = new mcreator_paperOre();
	mcreator_woodOre woodOre = new mcreator_woodOre();
	mcreator_bones bones = new mcreator_bones();
	mcreator_bonesPickaxe bonesPickaxe = new mcreator_bonesPickaxe();
	mcreator_upgradedBone upgradedBone = new mcreator_upgradedBone();
	mcreator_additionalOresTab additionalOresTab = new mcreator_additionalOresTab();

	/**
	 * Returns the first nonzero value, checked in field order, so an earlier element wins if two
	 * report a value for the same stack, and 0 means the stack is no fuel to any of them.
	 */
	public int getBurnTime(ItemStack fuel) {
		if (paperOre.addFuel(fuel) != 0)
			return paperOre.addFuel(fuel);
		if (woodOre.addFuel(fuel) != 0)
			return woodOre.addFuel(fuel);
		if (bones.addFuel(fuel) != 0)
			return bones.addFuel(fuel);
		if (bonesPickaxe.addFuel(fuel) != 0)
			return bonesPickaxe.addFuel(fuel);
		if (upgradedBone.addFuel(fuel) != 0)
			return upgradedBone.addFuel(fuel);
		if (additionalOresTab.addFuel(fuel) != 0)
			return additionalOresTab.addFuel(fuel);
		return 0;
	}

	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// convert chunk coordinates to block coordinates
		chunkX *= 16;
		chunkZ *= 16;

		// Dimension -1 goes to generateNether and 0 to generateSurface, and any other dimension
		// places nothing; all elements draw from the same Random in this order, so reordering can
		// change what later elements generate.
		if (world.field_73011_w.getDimension() == -1)
			paperOre.generateNether(world, random, chunkX, chunkZ);

		if (world.field_73011_w.getDimension() == 0)
			paperOre.generateSurface(world, random, chunkX, chunkZ);

		if (world.field_73011_w.getDimension() == -1)
			woodOre.generateNether(world, random, chunkX, chunkZ);

		if (world.field_73011_w.getDimension() == 0)
			woodOre.generateSurface(world, random, chunkX, chunkZ);

		if (world.field_73011_w.getDimension() == -1)
			bones.generateNether(world, random, chunkX, chunkZ);

		if (world.field_73011_w.getDimension() == 0)
			bones.generateSurface(world, random, chunkX, chunkZ);

		if (world.field_73011_w.getDimension() == -1)
			bonesPickaxe.generateNether(world, random, chunkX, chunkZ);

		if (world.field_73011_w.getDimension() == 0)
			bonesPickaxe.generateSurface(world, random, chunkX, chunkZ);

		if (world.field_73011_w.getDimension() == -1)
			upgradedBone.generateNether(world, random, chunkX, chunkZ);

		if (world.field_73011_w.getDimension() == 0)
			upgradedBone.generateSurface(world, random, chunkX, chunkZ);

		if (world.field_73011_w.getDimension() == -1)
			additionalOresTab.generateNether(world, random, chunkX, chunkZ);

		if (world.field_73011_w.getDimension() == 0)
			additionalOresTab.generateSurface(world, random, chunkX, chunkZ);

	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// Registers this object so Forge calls generate for new chunks, with 5 as its generator
		// weight.
		GameRegistry.registerWorldGenerator(this, 5);
		// The OBJ domain is added only on the client, both here and in preInit.
		if (event.getSide() == Side.CLIENT)
			OBJLoader.INSTANCE.addDomain(MODID);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsadditionalores());
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		paperOre.load(event);
		woodOre.load(event);
		bones.load(event);
		bonesPickaxe.load(event);
		upgradedBone.load(event);
		additionalOresTab.load(event);
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		paperOre.serverLoad(event);
		woodOre.serverLoad(event);
		bones.serverLoad(event);
		bonesPickaxe.serverLoad(event);
		upgradedBone.serverLoad(event);
		additionalOresTab.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			OBJLoader.INSTANCE.addDomain(MODID);
		// Elements read this static field, so it is set before their preInit runs.
		paperOre.instance = instance;
		woodOre.instance = instance;
		bones.instance = instance;
		bonesPickaxe.instance = instance;
		upgradedBone.instance = instance;
		additionalOresTab.instance = instance;
		paperOre.preInit(event);
		woodOre.preInit(event);
		bones.preInit(event);
		bonesPickaxe.preInit(event);
		upgradedBone.preInit(event);
		additionalOresTab.preInit(event);

	}

	public static class GuiHandler implements IGuiHandler {
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}
}
