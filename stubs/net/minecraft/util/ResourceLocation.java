// Stand-in for Minecraft's ResourceLocation: a name within a domain, such as vacuous:steel_ingot.
package net.minecraft.util;

public class ResourceLocation
{
	private final String domain;
	private final String path;

	/**
	 * Unlike Minecraft's, this lowercases nothing.
	 */
	public ResourceLocation(String domain, String path)
	{
		this.domain = domain;
		this.path = path;
	}

	@Override
	public String toString()
	{
		return domain + ":" + path;
	}
}
