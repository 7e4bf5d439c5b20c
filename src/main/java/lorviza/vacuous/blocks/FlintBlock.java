/*
 * Block type that passes its name and material to BlockBase, applies fixed settings through
 * inherited setters, and is harvested with a shovel.
 */
package lorviza.vacuous.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class FlintBlock extends BlockBase
{

	public FlintBlock(String name, Material material)
	{
		super(name, material);
		func_149672_a(SoundType.field_185849_b);
		func_149711_c(3.5f);
		func_149752_b(0.0f);
		setHarvestLevel("shovel", 0);
		func_149715_a(0.0f);

	}

}
