package lorviza.vacuous.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class SteelBlock extends BlockBase
{

	public SteelBlock(String name, Material material)
	{
		super(name, material);
		// A metal block like TitaniumBlock, as hard as an iron block.
		func_149672_a(SoundType.field_185852_e);
		func_149711_c(5.0f);
		func_149752_b(10.0f);
		// Level 2, the same as OreTitanium and the titanium block the test checks.
		setHarvestLevel("pickaxe", 2);
		func_149715_a(0.0f);

	}

}
