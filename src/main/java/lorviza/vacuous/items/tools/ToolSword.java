/*
 * ItemSword builds it from the material; ItemBase.setup names it, queues it and, unlike the other
 * tools, uses the armor's tab.
 */
package lorviza.vacuous.items.tools;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemSword;

import lorviza.vacuous.items.ItemBase;

public class ToolSword extends ItemSword
{

	public ToolSword(String name, ToolMaterial material)
	{
		super(material);
		ItemBase.setup(this, name, CreativeTabs.field_78037_j);
	}

}
