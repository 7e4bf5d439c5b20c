// Stand-in for Forge's FMLPreInitializationEvent: knows the game's config directory.
package net.minecraftforge.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent
{
	private final File configDirectory;

	public FMLPreInitializationEvent(File configDirectory)
	{
		this.configDirectory = configDirectory;
	}

	public File getModConfigurationDirectory()
	{
		return configDirectory;
	}
}
