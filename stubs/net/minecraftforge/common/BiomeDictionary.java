// Stand-in for Forge.
package net.minecraftforge.common;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	/**
	 * Records nothing, unlike Forge, which stores the types for the biome.
	 */
	public static void addTypes(Biome biome, Type... types) {
	}

	public enum Type {
		MOUNTAIN
	}
}
