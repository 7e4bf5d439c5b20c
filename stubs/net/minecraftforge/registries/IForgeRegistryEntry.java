// Stand-in for Forge's IForgeRegistryEntry: what the game's registries hold, named by its registry name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V>
{
	class Impl<V>
	{
		private ResourceLocation registryName;

		/**
		 * Renaming overwrites here; Forge throws instead.
		 */
		@SuppressWarnings("unchecked")
		public final V setRegistryName(String modID, String name)
		{
			registryName = new ResourceLocation(modID, name);
			return (V) this;
		}

		public final ResourceLocation getRegistryName()
		{
			return registryName;
		}
	}
}
