/*
 * Same holder pattern for devons_additions:sludge_soil: null until Forge injects the registered
 * block.
 */
package net.mcreator.devonsadditions.block;

import net.minecraft.block.Block;
import net.minecraftforge.registries.ObjectHolder;

public class SludgeSoilBlock {
	@ObjectHolder("devons_additions:sludge_soil")
	public static final Block block = null;
}
