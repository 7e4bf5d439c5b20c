// Stand-in for Forge's EnumHelper: prints the tool and armor materials a mod adds.
package net.minecraftforge.common.util;

import java.util.Arrays;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.SoundEvent;

public class EnumHelper
{
	public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
	{
		System.out.println("tool material " + name + ": harvest level " + harvestLevel + ", uses " + maxUses + ", speed " + efficiency + ", damage " + damage
				+ ", enchantability " + enchantability);
		// Returns a blank material that keeps none of these values, while Forge adds an enum
		// constant holding them.
		return new Item.ToolMaterial();
	}

	public static ItemArmor.ArmorMaterial addArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability,
			SoundEvent soundOnEquip, float toughness)
	{
		System.out.println("armor material " + name + ": texture " + textureName + ", durability " + durability + ", reduction " + Arrays.toString(reductionAmounts)
				+ ", enchantability " + enchantability + ", sound " + soundOnEquip + ", toughness " + toughness);
		return new ItemArmor.ArmorMaterial();
	}
}
