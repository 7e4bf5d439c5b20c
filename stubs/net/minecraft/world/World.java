// Stand-in for Minecraft's World: counts each block placed in it.
package net.minecraft.world;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class World
{
	public final Map<Block, Integer> placed = new LinkedHashMap<Block, Integer>();
}
