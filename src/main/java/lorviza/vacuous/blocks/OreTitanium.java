package lorviza.vacuous.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class OreTitanium extends BlockBase
{

	public OreTitanium(String name, Material material)
	{
		super(name, material);
		// Needs pickaxe harvest level 2, as the titanium block does.
		func_149672_a(SoundType.field_185851_d);
		// Hardness 3 and resistance 5 match OreTourmaline; only the harvest level sets the two
		// ores apart.
		func_149711_c(3.0f);
		func_149752_b(5.0f);
		setHarvestLevel("pickaxe", 2);
		func_149715_a(0.0f);

	}

}
