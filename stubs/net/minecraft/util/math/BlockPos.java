// Stand-in for Minecraft's BlockPos: a position in the world; nothing here reads it.
package net.minecraft.util.math;

public class BlockPos
{
	public BlockPos(int x, int y, int z)
	{
	}
}
