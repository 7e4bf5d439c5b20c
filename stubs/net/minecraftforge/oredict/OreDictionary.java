// Stand-in for Forge's OreDictionary: keeps and prints the items registered under each name.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;

public class OreDictionary
{
	public static final Map<String, List<Item>> ores = new LinkedHashMap<String, List<Item>>();

	/**
	 * Posts no OreRegisterEvent, unlike Forge.
	 */
	public static void registerOre(String name, Item ore)
	{
		ores.computeIfAbsent(name, key -> new ArrayList<Item>()).add(ore);
		System.out.println("ore dictionary " + name + ": " + ore.getRegistryName());
	}
}
