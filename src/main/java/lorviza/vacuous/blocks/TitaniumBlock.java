/*
 * Block type that passes its name and material to BlockBase, applies fixed settings, and needs a
 * pickaxe of harvest level 2 or higher.
 */
package lorviza.vacuous.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class TitaniumBlock extends BlockBase
{

	public TitaniumBlock(String name, Material material)
	{
		super(name, material);
		func_149672_a(SoundType.field_185852_e);
		func_149711_c(6.0f);
		func_149752_b(30.0f);
		setHarvestLevel("pickaxe", 2);
		func_149715_a(0.0f);

	}

}
