// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

public class World {
	public final WorldProvider field_73011_w;
	public final Map<String, Block> blocks = new LinkedHashMap<>();

	public World(int dimension) {
		field_73011_w = () -> dimension;
	}

	/**
	 * Flags are ignored and nothing is returned; Minecraft's version returns a boolean.
	 */
	public void func_180501_a(BlockPos pos, IBlockState state, int flags) {
		blocks.put(pos.toString(), state.func_177230_c());
	}

	public interface WorldProvider {
		int getDimension();
	}
}
