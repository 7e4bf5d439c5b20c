// Stand-in for Minecraft's Item: keeps its registry name.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item>
{
	/**
	 * This stub ignores the name; Minecraft stores it.
	 */
	public Item func_77655_b(String name)
	{
		return this;
	}

	public Item func_77637_a(CreativeTabs tab)
	{
		return this;
	}

	@Override
	public String toString()
	{
		return "item " + getRegistryName();
	}

	// Stand-in for the game's tool material, an enum that Forge's EnumHelper adds to.
	public static class ToolMaterial
	{
	}
}
