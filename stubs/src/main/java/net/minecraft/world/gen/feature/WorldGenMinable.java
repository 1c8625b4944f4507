// Stand-in for Minecraft.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable {
	final IBlockState state;
	final int count;

	public WorldGenMinable(IBlockState state, int count) {
		this.state = state;
		this.count = count;
	}

	/**
	 * Stacks blocks in one column at y-2..y+2 and replaces anything; Minecraft replaces only
	 * stone.
	 */
	public void func_180709_b(World world, Random random, BlockPos pos) {
		for (int i = 0; i < count; i++)
			world.func_180501_a(new BlockPos(pos.x, pos.y + random.nextInt(5) - 2, pos.z), state, 2);
	}
}
