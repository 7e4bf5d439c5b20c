package lorviza.vacuous.proxy;

import net.minecraft.item.Item;

/**
 * Every renderer hook needs a body here that a server can run.
 */
public class CommonProxy
{

	/**
	 * A dedicated server draws nothing, so it binds no model.
	 */
	public void registerItemRenderer(Item item, int meta, String id)
	{
	}

}
