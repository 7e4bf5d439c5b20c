/*
 * ItemArmor builds the piece from material, render index and slot; ItemBase.setup then gives it a
 * registry name and tab and queues it for registration.
 */
package lorviza.vacuous.items.armor;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

import lorviza.vacuous.items.ItemBase;

public class ArmorBase extends ItemArmor
{

	public ArmorBase(String name, ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot)
	{
		super(material, renderIndex, slot);
		ItemBase.setup(this, name, CreativeTabs.field_78037_j);
	}

}
