/*
 * Registers furnace smelting recipes. Main.init calls it during initialization, and the item and
 * block constants come into existence through class loading when they are first read here.
 */
package lorviza.vacuous.init;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModRecipes 
{
	public static void init()
	{
		//Smelting Recipes
		GameRegistry.addSmelting(ModItems.IRON_COAL, new ItemStack(ModItems.STEEL_INGOT, 1), 1.0f);
		// One block smelts into nine coal powder. Each recipe here grants 1.0 experience per
		// smelt.
		GameRegistry.addSmelting(Blocks.field_150402_ci, new ItemStack(ModItems.COAL_POWDER, 9), 1.0f);
		// An ItemStack built without a count holds one item, so this yields a single ingot.
		GameRegistry.addSmelting(ModBlocks.ORE_TITANIUM, new ItemStack(ModItems.TITANIUM_INGOT), 1.0f);
	}
}
