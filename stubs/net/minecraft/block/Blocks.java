// Stand-in for Minecraft.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150349_c = new Block();
}
