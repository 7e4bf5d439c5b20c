// Stand-in for Forge's GameRegistry: keeps and prints the smelting recipes and world generators a mod adds.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class GameRegistry
{
	public static final Map<Object, ItemStack> smelting = new LinkedHashMap<Object, ItemStack>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

	public static void addSmelting(IForgeRegistryEntry.Impl<?> input, ItemStack output, float xp)
	{
		smelting.put(input, output);
		System.out.println("smelting " + input.getRegistryName() + " -> " + output + ", " + xp + " xp");
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight)
	{
		// Keeps add order and ignores the weight; Forge sorts generators by weight.
		worldGenerators.add(generator);
		System.out.println("world generator " + generator.getClass().getName() + ", weight " + modGenerationWeight);
	}
}
