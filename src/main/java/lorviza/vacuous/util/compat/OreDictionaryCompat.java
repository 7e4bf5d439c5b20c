/*
 * Registers the steel ingot and coal powder items under Forge ore dictionary names so recipes
 * matching those names accept them.
 */
package lorviza.vacuous.util.compat;

import net.minecraftforge.oredict.OreDictionary;

import lorviza.vacuous.init.ModItems;

public class OreDictionaryCompat {

	public static void registerOres() {
		/** Materials */
		OreDictionary.registerOre("ingotSteel", ModItems.STEEL_INGOT);
		OreDictionary.registerOre("dustCoal", ModItems.COAL_POWDER);
	}
}
