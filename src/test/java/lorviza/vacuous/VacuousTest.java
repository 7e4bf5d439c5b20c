/*
 * Loads the whole mod once through Loader.main on the client side into a temporary game directory,
 * then checks the registries, the model map, the smelting and ore dictionary tables and the
 * written config file. The last two tests reload the config from their own files, and the second
 * then runs the first registered world generator on one chunk.
 */
package lorviza.vacuous;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

import lorviza.vacuous.init.ModBlocks;
import lorviza.vacuous.init.ModItems;
import lorviza.vacuous.util.handlers.ConfigHandler;

/**
 * The mod's content is static, so it is loaded once, on the client, as the start loads it.
 */
class VacuousTest
{
	@TempDir
	static File gameDir;

	@BeforeAll
	static void load() throws Exception
	{
		// The client side makes the sided proxy bind models; Loader puts the config directory
		// under gameDir.
		Loader.main(new String[] { Main.class.getName(), "client", gameDir.getPath() });
	}

	@Test
	void registersEachBlockAndItemWithItsModel()
	{
		assertEquals(10, ForgeRegistries.BLOCKS.entries.size());
		assertEquals(53, ForgeRegistries.ITEMS.entries.size());
		for (Item item : ForgeRegistries.ITEMS.entries)
		{
			assertEquals(item.getRegistryName() + "#inventory", ModelLoader.models.get(item).toString());
		}
		// Items 43 to 52 are the block forms, in block order: item 43 + i wraps block i and shares
		// its registry name.
		for (int i = 0; i < 10; i++)
		{
			ItemBlock blockForm = (ItemBlock) ForgeRegistries.ITEMS.entries.get(43 + i);
			assertEquals(ForgeRegistries.BLOCKS.entries.get(i), blockForm.block);
			assertEquals(blockForm.block.getRegistryName().toString(), blockForm.getRegistryName().toString());
		}
		assertEquals("vacuous:ore_tourmaline", ModBlocks.ORE_TOURMALINE.getRegistryName().toString());
		assertEquals(6.0f, ModBlocks.TITANIUM_BLOCK.hardness);
		assertEquals(30.0f, ModBlocks.TITANIUM_BLOCK.resistance);
		assertEquals(2, ModBlocks.TITANIUM_BLOCK.harvestLevel);
	}

	@Test
	void addsSmeltingRecipesAndOreDictionaryNames()
	{
		// Three recipes in all; the coal block smelts to a stack of nine coal powder.
		assertEquals(3, GameRegistry.smelting.size());
		assertEquals(ModItems.COAL_POWDER, GameRegistry.smelting.get(Blocks.field_150402_ci).item);
		assertEquals(9, GameRegistry.smelting.get(Blocks.field_150402_ci).count);
		assertEquals(Arrays.asList(ModItems.STEEL_INGOT), OreDictionary.ores.get("ingotSteel"));
		assertEquals(Arrays.asList(ModItems.COAL_POWDER), OreDictionary.ores.get("dustCoal"));
	}

	@Test
	void firstLoadWritesBothDefaults() throws IOException
	{
		String text = new String(Files.readAllBytes(new File(gameDir, "config/vacuous/vacuous.cfg").toPath()));
		// Both defaults, tourmaline 3 and titanium 5, must appear as name=value lines; the file
		// text is the failure message.
		assertTrue(text.contains("Ore Tourmaline Rarity=3\n") && text.contains("Ore Titanium Rarity=5\n"), text);
	}

	@Test
	void rarityOutOfRangeIsClampedAndNotANumberDefaulted(@TempDir File dir) throws IOException
	{
		// 99 is cut to the maximum, 10, and many, which is no number, leaves the default 5.
		config(dir, "99", "many");
		assertEquals(10, ConfigHandler.TOURMALINE_ORE_RARITY);
		assertEquals(5, ConfigHandler.TITANIUM_ORE_RARITY);
	}

	@Test
	void rarityFromTheFileSetsTheVeinsOfItsOreInAChunk(@TempDir File dir) throws IOException
	{
		// Rarities 7 and 9 are set before generating chunk (3, -2); WorldGenMinable here records
		// one block per vein, so the counts equal the vein counts.
		config(dir, "7", "9");
		World world = new World();
		GameRegistry.worldGenerators.get(0).generate(new Random(), 3, -2, world, null, null);
		assertEquals(7, world.placed.get(ModBlocks.ORE_TOURMALINE).intValue());
		assertEquals(9, world.placed.get(ModBlocks.ORE_TITANIUM).intValue());
	}

	/**
	 * Writes a one-section file into the test's own directory, not gameDir, so the file the first
	 * load wrote stays intact, then hands it to ConfigHandler.init.
	 */
	private static void config(File dir, String tourmaline, String titanium) throws IOException
	{
		File file = new File(dir, "vacuous.cfg");
		Files.write(file.toPath(), ("[Rarities]\nOre Tourmaline Rarity=" + tourmaline + "\nOre Titanium Rarity=" + titanium + "\n").getBytes());
		ConfigHandler.init(file);
	}
}
