// Stand-in for Minecraft.
package net.minecraft.potion;

public class Effects {
	// Speed and slowness.
	public static final Effects field_76424_c = new Effects();
	public static final Effects field_76421_d = new Effects();
}
