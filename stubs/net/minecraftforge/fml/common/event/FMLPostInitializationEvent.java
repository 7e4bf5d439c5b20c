// Stand-in for Forge's FMLPostInitializationEvent: a loading stage; it carries nothing the mod reads.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent
{
}
