/*
 * ItemSpade builds it from the material; ItemBase.setup names it, queues it and uses the axe, hoe
 * and pickaxe's tab.
 */
package lorviza.vacuous.items.tools;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemSpade;

import lorviza.vacuous.items.ItemBase;

public class ToolSpade extends ItemSpade
{

	public ToolSpade(String name, ToolMaterial material)
	{
		super(material);
		ItemBase.setup(this, name, CreativeTabs.field_78040_i);
	}

}
