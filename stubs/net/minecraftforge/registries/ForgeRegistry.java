// Stand-in for Forge's ForgeRegistry: keeps and prints each entry registered.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;

public class ForgeRegistry<V>
{
	public final List<V> entries = new ArrayList<V>();

	/**
	 * No duplicate checks, unlike Forge, which throws.
	 */
	public void register(V value)
	{
		entries.add(value);
		System.out.println("registered " + value);
	}
}
