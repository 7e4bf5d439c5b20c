/*
 * Once BlockBase has queued it for registration, the constructor sets the sound, strength values
 * and pickaxe harvest level 0 on that same object.
 */
package lorviza.vacuous.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class StoneSlabBlock extends BlockBase
{

	public StoneSlabBlock(String name, Material material)
	{
		super(name, material);
		// As hard as a stone slab; any pickaxe.
		func_149672_a(SoundType.field_185851_d);
		func_149711_c(2.0f);
		func_149752_b(10.0f);
		setHarvestLevel("pickaxe", 0);
		func_149715_a(0.0f);

	}

}
