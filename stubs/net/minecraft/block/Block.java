// Stand-in for Minecraft's Block: keeps what a mod sets on it.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block>
{
	public final Material material;
	public SoundType soundType;
	public float hardness;
	public float resistance;
	public float lightLevel;
	public String harvestTool;
	public int harvestLevel;

	public Block(Material material)
	{
		this.material = material;
	}

	public Block func_149672_a(SoundType sound)
	{
		soundType = sound;
		return this;
	}

	public Block func_149711_c(float hardness)
	{
		this.hardness = hardness;
		return this;
	}

	public Block func_149752_b(float resistance)
	{
		// Keeps it as given; Minecraft stores three times it.
		this.resistance = resistance;
		return this;
	}

	public Block func_149715_a(float value)
	{
		lightLevel = value;
		return this;
	}

	public Block func_149663_c(String name)
	{
		return this;
	}

	public Block func_149647_a(CreativeTabs tab)
	{
		return this;
	}

	public void setHarvestLevel(String toolClass, int level)
	{
		harvestTool = toolClass;
		harvestLevel = level;
	}

	public IBlockState func_176223_P()
	{
		return () -> this;
	}

	@Override
	public String toString()
	{
		// Lists every kept setting, unlike Minecraft's Block, which prints only its registry name
		// in braces.
		return "block " + getRegistryName() + ": material " + material + ", sound " + soundType + ", hardness " + hardness + ", resistance " + resistance
				+ ", harvest " + harvestTool + " level " + harvestLevel + ", light " + lightLevel;
	}
}
