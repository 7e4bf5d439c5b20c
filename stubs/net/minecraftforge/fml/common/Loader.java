// Stand-in for Forge's Loader, and the start: plays the game's part in loading one mod on one side, then generates 2 x 2 chunks.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Random;

import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Loader
{
	/**
	 * Arguments: the mod's class, client or server, and the game directory.
	 */
	public static void main(String[] args) throws Exception
	{
		Class<?> modClass = Class.forName(args[0]);
		Mod mod = modClass.getAnnotation(Mod.class);
		System.out.println("loading " + mod.modid() + " (" + mod.name() + " " + mod.version() + ", Minecraft " + mod.acceptedMinecraftVersions() + ") on the " + args[1]);

		Object instance = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
			{
				field.set(instance, instance);
			}
			else if (proxy != null)
			{
				field.set(instance, Class.forName(args[1].equals("client") ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}

		// Fires only these three stages; Forge fires more, such as construction and load complete.
		Object[] events = { new FMLPreInitializationEvent(new File(args[2], "config")), new FMLInitializationEvent(), new FMLPostInitializationEvent() };
		for (Object event : events)
		{
			for (Method method : modClass.getDeclaredMethods())
			{
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				{
					method.invoke(instance, event);
				}
			}
		}

		World world = new World();
		for (IWorldGenerator generator : GameRegistry.worldGenerators)
		{
			for (int chunk = 0; chunk < 4; chunk++)
			{
				// Each chunk gets an unseeded Random, while Forge seeds it from the world seed and
				// chunk position.
				generator.generate(new Random(), chunk / 2, chunk % 2, world, null, null);
			}
		}
		world.placed.forEach((block, count) -> System.out.println("placed " + count + " " + block.getRegistryName() + " in 2 x 2 chunks"));
	}
}
