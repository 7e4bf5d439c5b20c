/*
 * ItemHoe builds it from the material; ItemBase.setup names it, queues it and uses the axe,
 * pickaxe and spade's tab.
 */
package lorviza.vacuous.items.tools;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemHoe;

import lorviza.vacuous.items.ItemBase;

public class ToolHoe extends ItemHoe
{

	public ToolHoe(String name, ToolMaterial material)
	{
		super(material);
		ItemBase.setup(this, name, CreativeTabs.field_78040_i);
	}

}
