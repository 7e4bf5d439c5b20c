package lorviza.vacuous.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class OreTourmaline extends BlockBase
{

	public OreTourmaline(String name, Material material)
	{
		super(name, material);
		// Needs pickaxe harvest level 3, as the tourmaline block does.
		func_149672_a(SoundType.field_185851_d);
		func_149711_c(3.0f);
		func_149752_b(5.0f);
		// One level above OreTitanium's 2; apart from this, the two ores are set alike.
		setHarvestLevel("pickaxe", 3);
		func_149715_a(0.0f);

	}

}
