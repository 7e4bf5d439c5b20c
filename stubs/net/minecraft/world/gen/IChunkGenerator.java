// Stand-in for Minecraft's IChunkGenerator: handed to world generators; the mod calls nothing on it.
package net.minecraft.world.gen;

public interface IChunkGenerator
{
}
