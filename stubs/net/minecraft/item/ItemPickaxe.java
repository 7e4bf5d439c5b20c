// Stand-in for Minecraft's ItemPickaxe.
package net.minecraft.item;

public class ItemPickaxe extends Item
{
	/**
	 * The material is ignored here, unlike in Minecraft's.
	 */
	protected ItemPickaxe(Item.ToolMaterial material)
	{
	}
}
