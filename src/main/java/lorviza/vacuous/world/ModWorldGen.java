/*
 * Scatters the titanium and tourmaline ores through each generated chunk: generate passes each ore
 * block with its vein count, read from ConfigHandler's static fields on every call, to
 * generateOre, which grows one WorldGenMinable vein of size VEIN_SIZE at a random spot per count.
 */
package lorviza.vacuous.world;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.IWorldGenerator;

import lorviza.vacuous.init.ModBlocks;
import lorviza.vacuous.util.handlers.ConfigHandler;

public class ModWorldGen implements IWorldGenerator
{
	private static final int VEIN_SIZE = 6;
	private static final int MAX_HEIGHT = 48;

	// Each chunk gets as many veins of an ore as its rarity in the config file.
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider)
	{
		generateOre(ModBlocks.ORE_TITANIUM, ConfigHandler.TITANIUM_ORE_RARITY, world, random, chunkX, chunkZ);
		generateOre(ModBlocks.ORE_TOURMALINE, ConfigHandler.TOURMALINE_ORE_RARITY, world, random, chunkX, chunkZ);
	}

	private void generateOre(Block ore, int veins, World world, Random random, int chunkX, int chunkZ)
	{
		// A count of 0 or less places nothing.
		for (int i = 0; i < veins; i++)
		{
			// x and z stay inside the chunk's 16 by 16 columns and y in 0 to 47; chunkX -2 gives x
			// from -32 to -17.
			BlockPos pos = new BlockPos(chunkX * 16 + random.nextInt(16), random.nextInt(MAX_HEIGHT), chunkZ * 16 + random.nextInt(16));
			new WorldGenMinable(ore.func_176223_P(), VEIN_SIZE).func_180709_b(world, random, pos);
		}
	}

}
