// Stand-in for Minecraft's SoundEvents: the vanilla sounds the mod names.
package net.minecraft.init;

import net.minecraft.util.SoundEvent;

public class SoundEvents
{
	public static final SoundEvent field_187725_r = new SoundEvent("item.armor.equip_iron");
}
