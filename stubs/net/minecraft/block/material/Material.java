// Stand-in for Minecraft's Material: only its name.
package net.minecraft.block.material;

public class Material
{
	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151573_f = new Material("iron");
	public static final Material field_151595_p = new Material("sand");
	public static final Material field_151571_B = new Material("clay");
	public static final Material field_151596_z = new Material("crafted snow");

	private final String name;

	/**
	 * Takes only a name; Minecraft's takes a map color.
	 */
	public Material(String name)
	{
		this.name = name;
	}

	@Override
	public String toString()
	{
		return name;
	}
}
