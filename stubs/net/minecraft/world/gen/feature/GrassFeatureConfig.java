// Stand-in for Minecraft.
package net.minecraft.world.gen.feature;

import net.minecraft.block.Block;

public class GrassFeatureConfig implements IFeatureConfig {
	/**
	 * Ignores its argument, unlike Minecraft, which keeps the state.
	 */
	public GrassFeatureConfig(Block state) {
	}
}
