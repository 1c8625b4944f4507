/*
 * Runs the launcher once as a client in dimension 0 at chunk (2, -3) with seed 42, capturing
 * everything it prints. The tests then check that output for registration order, ore positions
 * within that chunk and burn times. Separately, they check that dimension 1 gets no ore and that
 * the upgraded bone adds one tooltip line.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.io.*;
import java.util.*;

import org.junit.*;

import net.minecraft.world.World;

public class additionaloresTest {
	static String out;

	@BeforeClass
	public static void load() {
		PrintStream console = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Output is redirected only for the launch and restored afterwards, so later test output
		// still reaches the console.
		System.setOut(new PrintStream(printed));
		Start.main("CLIENT 0 2 -3 42".split(" "));
		System.setOut(console);
		out = printed.toString();
	}

	@Test
	public void registers() {
		// The lists print in registration order, so reordering class loading or registration
		// breaks this exact string.
		assertTrue(out.contains("blocks [PaperOre, WoodOre]\nitems [PaperOre, WoodOre, Bones, BonesPickaxe, UpgradedBone]\n"
				+ "recipes [additionalores:bonespickaxe, additionalores:upgradedbone]"));
	}

	@Test
	public void generatesOresInChunk() {
		// x must be 32..47 and z -48..-33, which is chunk 2 and chunk -3 times 16 plus an offset
		// of 0..15; y may be any integer.
		String inChunk = " at (3[2-9]|4[0-7]) -?\\d+ -(3[3-9]|4[0-8])\n";
		// Every paper ore line must come before any wood ore line, and the fuel lines must follow
		// the ore lines.
		assertTrue(out.matches("(?s).*\\]\n(PaperOre" + inChunk + ")+(WoodOre" + inChunk + ")+PaperOre burns.*"));
		World end = new World(1);
		// A world in dimension 1 must come out of generation with no blocks placed.
		additionalores.instance.generate(new Random(42), 2, -3, end, null, null);
		assertTrue(end.blocks.isEmpty());
	}

	@Test
	public void burnsWoodOreOnly() {
		assertTrue(out.contains("PaperOre burns 0\nWoodOre burns 300"));
	}

	@Test
	public void upgradedBoneHasTooltip() {
		List<String> lines = new ArrayList<>();
		// Nulls are passed for the stack, world and flag, so the tooltip code must add its line
		// without using them.
		mcreator_upgradedBone.block.func_77624_a(null, null, lines, null);
		assertEquals(1, lines.size());
	}
}
