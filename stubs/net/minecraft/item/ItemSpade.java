// Stand-in for Minecraft's ItemSpade.
package net.minecraft.item;

public class ItemSpade extends Item
{
	/**
	 * The material is ignored here, unlike in Minecraft's.
	 */
	public ItemSpade(Item.ToolMaterial material)
	{
	}
}
