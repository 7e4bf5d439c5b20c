/*
 * Creates each block of the mod once, as static constants built when the class is first loaded,
 * each with a lower-case name and a vanilla material. The first access to any field, such as
 * ModRecipes reading ORE_TITANIUM, runs all of these constructors in the order they are written.
 */
package lorviza.vacuous.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

import lorviza.vacuous.blocks.CoalPowderBlock;
import lorviza.vacuous.blocks.FlintBlock;
import lorviza.vacuous.blocks.GunPowderBlock;
import lorviza.vacuous.blocks.OreTitanium;
import lorviza.vacuous.blocks.OreTourmaline;
import lorviza.vacuous.blocks.SteelBlock;
import lorviza.vacuous.blocks.StoneSlabBlock;
import lorviza.vacuous.blocks.SugarBlock;
import lorviza.vacuous.blocks.TitaniumBlock;
import lorviza.vacuous.blocks.TourmalineBlock;

public class ModBlocks
{
	/**
	 * Declared before the blocks because static fields initialize top to bottom; a block
	 * constructor that touched BLOCKS would otherwise find it still null.
	 */
	public static final List<Block> BLOCKS = new ArrayList<Block>();
	
	//Slabs
	public static final Block STONE_SLAB_BLOCK = new StoneSlabBlock("stone_slab_block", Material.field_151576_e);
	
	//Basic Blocks
	public static final Block TITANIUM_BLOCK = new TitaniumBlock("titanium_block", Material.field_151573_f);
	public static final Block STEEL_BLOCK = new SteelBlock("steel_block", Material.field_151573_f);
	public static final Block GUN_POWDER_BLOCK = new GunPowderBlock("gun_powder_block", Material.field_151595_p);
	public static final Block FLINT_BLOCK = new FlintBlock("flint_block", Material.field_151571_B);
	public static final Block COAL_POWDER_BLOCK = new CoalPowderBlock("coal_powder_block", Material.field_151595_p);
	public static final Block SUGAR_BLOCK = new SugarBlock("sugar_block", Material.field_151596_z);
	public static final Block TOURMALINE_BLOCK = new TourmalineBlock("tourmaline_block", Material.field_151573_f);
	
	//Ores
	public static final Block ORE_TITANIUM = new OreTitanium("ore_titanium", Material.field_151576_e);
	public static final Block ORE_TOURMALINE = new OreTourmaline("ore_tourmaline", Material.field_151576_e);
}
