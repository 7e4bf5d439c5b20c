package lorviza.vacuous.items.tools;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemAxe;

import lorviza.vacuous.items.ItemBase;

public class ToolAxe extends ItemAxe
{

	public ToolAxe(String name, ToolMaterial material)
	{
		// The game's one-argument axe constructor looks its damage and speed up by the material's
		// ordinal, which an added material runs past; these are a diamond axe's.
		super(material, 8.0f, -3.0f);
		// ToolSword and ArmorBase pass a different tab from the other tools.
		ItemBase.setup(this, name, CreativeTabs.field_78040_i);
	}

}
