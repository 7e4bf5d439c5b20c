/*
 * Static steps for each loading stage. Pre-init hands the event to ConfigHandler first, then
 * registers every block in ModBlocks.BLOCKS and every item in ModItems.ITEMS, binding each item's
 * model through the sided proxy; init adds ore dictionary names; otherRegistries adds the ore
 * world generator; post-init does nothing. Only items get a model binding, which covers the
 * ItemBlocks that BlockBase queued.
 */
package lorviza.vacuous.util.handlers;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

import lorviza.vacuous.Main;
import lorviza.vacuous.init.ModBlocks;
import lorviza.vacuous.init.ModItems;
import lorviza.vacuous.util.compat.OreDictionaryCompat;
import lorviza.vacuous.world.ModWorldGen;

public class RegistryHandler
{

	public static void preInitRegistries(FMLPreInitializationEvent event)
	{
		// The ore rarities are read before anything that generates ores is registered.
		ConfigHandler.registerConfig(event);
		for (Block block : ModBlocks.BLOCKS)
		{
			ForgeRegistries.BLOCKS.register(block);
		}
		for (Item item : ModItems.ITEMS)
		{
			ForgeRegistries.ITEMS.register(item);
			// Meta 0 and variant inventory make each model location registryname#inventory.
			Main.proxy.registerItemRenderer(item, 0, "inventory");
		}
	}

	public static void otherRegistries()
	{
		GameRegistry.registerWorldGenerator(new ModWorldGen(), 0);
	}

	public static void initRegistries(FMLInitializationEvent event)
	{
		OreDictionaryCompat.registerOres();
	}

	public static void postInitRegistries(FMLPostInitializationEvent event)
	{
	}

}
