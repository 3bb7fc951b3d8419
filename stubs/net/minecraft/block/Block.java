// Stand-in for Minecraft.
package net.minecraft.block;

public class Block {
	public Block func_176223_P() {
		return this;
	}
}
