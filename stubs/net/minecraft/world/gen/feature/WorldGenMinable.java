// Stand-in for Minecraft's WorldGenMinable: a vein is one block here, placed at the position given.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable
{
	private final IBlockState state;

	public WorldGenMinable(IBlockState state, int size)
	{
		this.state = state;
	}

	public boolean func_180709_b(World world, Random random, BlockPos pos)
	{
		world.placed.merge(state.func_177230_c(), 1, Integer::sum);
		return true;
	}
}
