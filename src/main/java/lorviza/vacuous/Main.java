/*
 * Entry class that Forge Mod Loader finds through the @Mod annotation and calls for three
 * lifecycle events in a fixed order: pre-initialization, initialization, then post-initialization.
 * Each handler hands the event to RegistryHandler. Initialization also registers the smelting
 * recipes from ModRecipes, after that phase's registry step has run.
 */
package lorviza.vacuous;

import java.io.File;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import lorviza.vacuous.init.ModRecipes;
import lorviza.vacuous.proxy.CommonProxy;
import lorviza.vacuous.util.Reference;
import lorviza.vacuous.util.handlers.RegistryHandler;

@Mod ( modid = Reference.MOD_ID, name = Reference.NAME, version = Reference.VERSION, acceptedMinecraftVersions = Reference.ACCEPTED_VERSIONS)
public class Main 
{
	public static File config;
	
	@Mod.Instance
	public static Main instance;
	// Forge fills this with an instance of the client proxy class on the client and of the common
	// proxy class on a dedicated server; both class names come from Reference.
	@SidedProxy (clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.COMMON_PROXY_CLASS)
	public static CommonProxy proxy;
	
	
	@Mod.EventHandler
	public static void preInit(FMLPreInitializationEvent event)
	{
		RegistryHandler.preInitRegistries(event);
		RegistryHandler.otherRegistries();
	}
	
	@Mod.EventHandler
	public static void init(FMLInitializationEvent event)
	{
		RegistryHandler.initRegistries(event);
		ModRecipes.init();
	}
	
	@Mod.EventHandler
	public static void postInit(FMLPostInitializationEvent event)
	{
		RegistryHandler.postInitRegistries(event);
	}
	

	
}
