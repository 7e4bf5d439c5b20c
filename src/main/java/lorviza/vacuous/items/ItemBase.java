package lorviza.vacuous.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

import lorviza.vacuous.init.ModItems;
import lorviza.vacuous.util.Reference;

public class ItemBase extends Item
{

	public ItemBase(String name)
	{
		setup(this, name, CreativeTabs.field_78035_l);
	}

	// Shared by the tools and armor, which extend the vanilla classes.
	public static void setup(Item item, String name, CreativeTabs tab)
	{
		item.func_77655_b(name);
		item.setRegistryName(Reference.MOD_ID, name);
		item.func_77637_a(tab);

		// Only items already in ITEMS at pre-init are registered and given an inventory model, so
		// build them before then.
		ModItems.ITEMS.add(item);
	}

}
