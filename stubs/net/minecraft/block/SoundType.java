// Stand-in for Minecraft's SoundType: only its name.
package net.minecraft.block;

public class SoundType
{
	public static final SoundType field_185851_d = new SoundType("stone");
	public static final SoundType field_185852_e = new SoundType("metal");
	public static final SoundType field_185849_b = new SoundType("ground");
	public static final SoundType field_185855_h = new SoundType("sand");
	public static final SoundType field_185856_i = new SoundType("snow");

	private final String name;

	/**
	 * Takes only a name; Minecraft's takes volume, pitch and sounds.
	 */
	public SoundType(String name)
	{
		this.name = name;
	}

	@Override
	public String toString()
	{
		return name;
	}
}
