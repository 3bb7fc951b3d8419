/*
 * Exposes the block registered as devons_additions:charred_stone; the field stays null until
 * Forge's ObjectHolder injection fills it.
 */
package net.mcreator.devonsadditions.block;

import net.minecraft.block.Block;
import net.minecraftforge.registries.ObjectHolder;

public class CharredStoneBlock {
	@ObjectHolder("devons_additions:charred_stone")
	public static final Block block = null;
}
