/*
 * Declares the mod's items as static constants: tool and armor materials first, then plain
 * crafting items, then tool sets and armor sets built from those materials. Java initializes these
 * fields top to bottom on first use of the class. Each material must therefore stay above the
 * items that take it, or those items would receive null. ModRecipes reads the ingot and powder
 * items from here to build its smelting recipes.
 */
package lorviza.vacuous.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

import lorviza.vacuous.items.ItemBase;
import lorviza.vacuous.items.armor.ArmorBase;
import lorviza.vacuous.items.tools.ToolAxe;
import lorviza.vacuous.items.tools.ToolHoe;
import lorviza.vacuous.items.tools.ToolPickaxe;
import lorviza.vacuous.items.tools.ToolSpade;
import lorviza.vacuous.items.tools.ToolSword;

public class ModItems 
{
	/**
	 * Kept first for the same initialization-order reason: anything the item constructors below do
	 * with ITEMS needs the list to exist already.
	 */
	public static final List<Item> ITEMS = new ArrayList<Item>();
	
	//Tool Materials
	public static final Item.ToolMaterial MATERIAL_STEEL = EnumHelper.addToolMaterial("material_steel", 3, 750, 7.0f, 4.0f, 11);
	/**
	 * The addToolMaterial arguments are name, harvest level, durability in uses, mining speed,
	 * attack damage bonus and enchantability. All four materials share harvest level 3, and
	 * durability rises from 750 for steel to 1800 for tourmaline.
	 */
	public static final Item.ToolMaterial MATERIAL_TITANIUM = EnumHelper.addToolMaterial("material_titanium", 3, 1000, 7.0f, 5.0f, 15);
	public static final Item.ToolMaterial MATERIAL_EMERALD = EnumHelper.addToolMaterial("material_emerald", 3, 1700, 10.0f, 6.0f, 30);
	/**
	 * Compared with emerald, tourmaline has more uses (1800 against 1700) and more speed (11
	 * against 10), but lower enchantability (25 against 30).
	 */
	public static final Item.ToolMaterial MATERIAL_TOURMALINE = EnumHelper.addToolMaterial("material_toumaline", 3, 1800, 11.0f, 6.0f, 25);
	
	//Armor Materials
		public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_STEEL = EnumHelper.addArmorMaterial("armor_material_steel", "vacuous:steel", 16, new int[]{3, 5, 6, 2}, 11, SoundEvents.field_187725_r, 0.0f);
		/**
		 * The addArmorMaterial arguments are name, texture name, durability factor, armor points
		 * per slot, enchantability, equip sound and toughness. The points array runs boots,
		 * leggings, chestplate, helmet, so tourmaline gives 6+8+9+5 = 28 points for a full set. A
		 * factor of 16 times vanilla's per-slot base gives a helmet 11×16 = 176 uses.
		 */
		public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_TOURMALINE = EnumHelper.addArmorMaterial("armor_material_tourmaline", "vacuous:tourmaline", 16, new int[]{6, 8, 9, 5}, 15, SoundEvents.field_187725_r, 0.0f);
		/**
		 * All four armor materials share factor 16, so same-slot pieces last equally long whatever
		 * their material; they differ only in points and enchantability.
		 */
		public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_TITANIUM = EnumHelper.addArmorMaterial("armor_material_titanium", "vacuous:titanium", 16, new int[]{4, 6, 7, 5}, 30, SoundEvents.field_187725_r, 0.0f);
		public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_EMERALD = EnumHelper.addArmorMaterial("armor_material_emerald", "vacuous:emerald", 16, new int[]{5, 7, 8, 4}, 25, SoundEvents.field_187725_r, 0.0f);
	
	//Gems
	public static final Item EMERALD_NUGGET = new ItemBase("emerald_nugget");
	public static final Item DIAMOND_NUGGET = new ItemBase("diamond_nugget");
	
	//Supplies
	public static final Item STEEL_INGOT = new ItemBase("steel_ingot");
	public static final Item TITANIUM_INGOT = new ItemBase("titanium_ingot");
	/**
	 * ModRecipes smelts IRON_COAL into one STEEL_INGOT, and produces COAL_POWDER nine at a time
	 * from a vanilla block.
	 */
	public static final Item IRON_COAL = new ItemBase("iron_coal");
	public static final Item COAL_POWDER = new ItemBase("coal_powder");
	public static final Item TOURMALINE = new ItemBase("tourmaline");
	
	//Tools
	public static final ItemSword STEEL_SWORD = new ToolSword("steel_sword", MATERIAL_STEEL);
	/**
	 * Each set of five tools shares one material, from which it takes its durability, speed and
	 * damage. The fields are typed as the vanilla tool classes, so callers see only that API.
	 */
	public static final ItemSpade STEEL_SHOVEL = new ToolSpade("steel_shovel", MATERIAL_STEEL);
	public static final ItemHoe STEEL_HOE = new ToolHoe("steel_hoe", MATERIAL_STEEL);
	public static final ItemPickaxe STEEL_PICKAXE = new ToolPickaxe("steel_pickaxe", MATERIAL_STEEL);
	public static final ItemAxe STEEL_AXE = new ToolAxe("steel_axe", MATERIAL_STEEL);
	
	/**
	 * Titanium set: 1000 uses and damage bonus 5.0 per tool.
	 */
	public static final ItemSword TITANIUM_SWORD = new ToolSword("titanium_sword", MATERIAL_TITANIUM);
	public static final ItemSpade TITANIUM_SHOVEL = new ToolSpade("titanium_shovel", MATERIAL_TITANIUM);
	public static final ItemHoe TITANIUM_HOE = new ToolHoe("titanium_hoe", MATERIAL_TITANIUM);
	public static final ItemPickaxe TITANIUM_PICKAXE = new ToolPickaxe("titanium_pickaxe", MATERIAL_TITANIUM);
	public static final ItemAxe TITANIUM_AXE = new ToolAxe("titanium_axe", MATERIAL_TITANIUM);
	
	/**
	 * Emerald set: 1700 uses, speed 10.0 and enchantability 30.
	 */
	public static final ItemSword EMERALD_SWORD = new ToolSword("emerald_sword", MATERIAL_EMERALD);
	public static final ItemSpade EMERALD_SHOVEL = new ToolSpade("emerald_shovel", MATERIAL_EMERALD);
	public static final ItemHoe EMERALD_HOE = new ToolHoe("emerald_hoe", MATERIAL_EMERALD);
	public static final ItemPickaxe EMERALD_PICKAXE = new ToolPickaxe("emerald_pickaxe", MATERIAL_EMERALD);
	public static final ItemAxe EMERALD_AXE = new ToolAxe("emerald_axe", MATERIAL_EMERALD);
	
	/**
	 * Tourmaline set: the highest durability of the four at 1800 uses.
	 */
	public static final ItemSword TOURMALINE_SWORD = new ToolSword("tourmaline_sword", MATERIAL_TOURMALINE);
	public static final ItemSpade TOURMALINE_SHOVEL = new ToolSpade("tourmaline_shovel", MATERIAL_TOURMALINE);
	public static final ItemHoe TOURMALINE_HOE = new ToolHoe("tourmaline_hoe", MATERIAL_TOURMALINE);
	public static final ItemPickaxe TOURMALINE_PICKAXE = new ToolPickaxe("tourmaline_pickaxe", MATERIAL_TOURMALINE);
	public static final ItemAxe TOURMALINE_AXE = new ToolAxe("tourmaline_axe", MATERIAL_TOURMALINE);
		
	//Armor
		public static final Item STEEL_HELMET = new ArmorBase("steel_helmet", ARMOR_MATERIAL_STEEL, 1, EntityEquipmentSlot.HEAD);
		/**
		 * Each piece takes its slot from EntityEquipmentSlot, which selects both its points and
		 * its durability. For example, a steel chestplate gives 6 points and lasts 16×16 = 256
		 * uses.
		 */
		public static final Item STEEL_CHESTPLATE = new ArmorBase("steel_chestplate", ARMOR_MATERIAL_STEEL, 1, EntityEquipmentSlot.CHEST);
		public static final Item STEEL_LEGGINGS = new ArmorBase("steel_leggings", ARMOR_MATERIAL_STEEL, 1, EntityEquipmentSlot.LEGS);
		public static final Item STEEL_BOOTS = new ArmorBase("steel_boots", ARMOR_MATERIAL_STEEL, 1, EntityEquipmentSlot.FEET);
		
		/**
		 * Tourmaline pieces give the highest points per slot of the four materials.
		 */
		public static final Item TOURMALINE_HELMET = new ArmorBase("tourmaline_helmet", ARMOR_MATERIAL_TOURMALINE, 1, EntityEquipmentSlot.HEAD);
		public static final Item TOURMALINE_CHESTPLATE = new ArmorBase("tourmaline_chestplate", ARMOR_MATERIAL_TOURMALINE, 1, EntityEquipmentSlot.CHEST);
		public static final Item TOURMALINE_LEGGINGS = new ArmorBase("tourmaline_leggings", ARMOR_MATERIAL_TOURMALINE, 1, EntityEquipmentSlot.LEGS);
		public static final Item TOURMALINE_BOOTS = new ArmorBase("tourmaline_boots", ARMOR_MATERIAL_TOURMALINE, 1, EntityEquipmentSlot.FEET);
		
		/**
		 * Emerald pieces give 8 points on the chest and 4 on the feet.
		 */
		public static final Item EMERALD_HELMET = new ArmorBase("emerald_helmet", ARMOR_MATERIAL_EMERALD, 1, EntityEquipmentSlot.HEAD);
		public static final Item EMERALD_CHESTPLATE = new ArmorBase("emerald_chestplate", ARMOR_MATERIAL_EMERALD, 1, EntityEquipmentSlot.CHEST);
		public static final Item EMERALD_LEGGINGS = new ArmorBase("emerald_leggings", ARMOR_MATERIAL_EMERALD, 1, EntityEquipmentSlot.LEGS);
		public static final Item EMERALD_BOOTS = new ArmorBase("emerald_boots", ARMOR_MATERIAL_EMERALD, 1, EntityEquipmentSlot.FEET);
		
		/**
		 * Titanium pieces have the highest armor enchantability, 30.
		 */
		public static final Item TITANIUM_HELMET = new ArmorBase("titanium_helmet", ARMOR_MATERIAL_TITANIUM, 1, EntityEquipmentSlot.HEAD);
		public static final Item TITANIUM_CHESTPLATE = new ArmorBase("titanium_chestplate", ARMOR_MATERIAL_TITANIUM, 1, EntityEquipmentSlot.CHEST);
		public static final Item TITANIUM_LEGGINGS = new ArmorBase("titanium_leggings", ARMOR_MATERIAL_TITANIUM, 1, EntityEquipmentSlot.LEGS);
		public static final Item TITANIUM_BOOTS = new ArmorBase("titanium_boots", ARMOR_MATERIAL_TITANIUM, 1, EntityEquipmentSlot.FEET);

}
