/*
 * Reads ore rarity settings from the mod's config file into static fields that other code can
 * read. registerConfig creates a folder named after the mod id inside the event's config directory
 * and passes init that folder's cfg file; init loads it, reads each value and saves.
 */
package lorviza.vacuous.util.handlers;

import java.io.File;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import lorviza.vacuous.Main;
import lorviza.vacuous.util.Reference;

public class ConfigHandler {
	
	/* WORLD GEN */
	public static int TOURMALINE_ORE_RARITY = 3;
	public static int TITANIUM_ORE_RARITY = 5;
	
	public static Configuration config;
	
	public static void init(File file) {
		
		config = new Configuration(file);
		
		String category;
		
		/* RARITIES */
		category = "Rarities";
		config.addCustomCategoryComment(category, "Use this to set integers for ore rarities.");
		// A stored 12 comes back as 10, and an absent key comes back as 3.
		TOURMALINE_ORE_RARITY =  config.getInt("Ore Tourmaline Rarity", category, 3, 3, 10, "Rarity for the Tourmaline Ore");
		TITANIUM_ORE_RARITY =  config.getInt("Ore Titanium Rarity", category, 5, 5, 10, "Rarity for the Titanium Ore");

		config.save();
	}
	
	public static void registerConfig(FMLPreInitializationEvent event) {
		Main.config = new File(event.getModConfigurationDirectory() + "/" + Reference.MOD_ID);
		Main.config.mkdirs();
		ConfigHandler.init(new File(Main.config.getPath(), Reference.MOD_ID + ".cfg"));
	}
}
