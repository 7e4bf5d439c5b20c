// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks
{
	public static final Block field_150402_ci = new Block(Material.field_151576_e).setRegistryName("minecraft", "coal_block");
}
