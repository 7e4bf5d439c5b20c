/*
 * Base of the mod's blocks: the constructor sets the registry name in the mod's domain and a
 * creative tab, then queues the block, plus an ItemBlock under the same name, for
 * RegistryHandler's pre-init registration.
 */
package lorviza.vacuous.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemBlock;

import lorviza.vacuous.init.ModBlocks;
import lorviza.vacuous.init.ModItems;
import lorviza.vacuous.util.Reference;

public class BlockBase extends Block
{

	public BlockBase(String name, Material material)
	{
		super(material);
		func_149663_c(name);
		setRegistryName(Reference.MOD_ID, name);
		func_149647_a(CreativeTabs.field_78030_b);

		ModBlocks.BLOCKS.add(this);
		ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(Reference.MOD_ID, name));
	}

}
