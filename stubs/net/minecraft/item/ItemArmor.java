// Stand-in for Minecraft's ItemArmor.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item
{
	/**
	 * The arguments are ignored here, unlike in Minecraft's.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot)
	{
	}

	// Stand-in for the game's armor material, an enum that Forge's EnumHelper adds to.
	public static class ArmorMaterial
	{
	}
}
