// Stand-in for Minecraft.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
	public final Map<Enchantment, Integer> enchantments = new HashMap<>();

	/**
	 * Ignores both arguments, unlike Minecraft, where the stack keeps its item and count.
	 */
	public ItemStack(Block block, int count) {
	}
}
