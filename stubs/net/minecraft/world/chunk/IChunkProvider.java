// Stand-in for Minecraft's IChunkProvider: handed to world generators; the mod calls nothing on it.
package net.minecraft.world.chunk;

public interface IChunkProvider
{
}
