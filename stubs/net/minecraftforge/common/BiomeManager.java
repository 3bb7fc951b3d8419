// Stand-in for Forge.
package net.minecraftforge.common;

import net.minecraft.world.biome.Biome;

public class BiomeManager {
	/**
	 * Both methods record nothing, unlike Forge, which adds the biome to its lists.
	 */
	public static void addSpawnBiome(Biome biome) {
	}

	public static void addBiome(BiomeType type, BiomeEntry entry) {
	}

	public enum BiomeType {
		DESERT
	}

	public static class BiomeEntry {
		public BiomeEntry(Biome biome, int weight) {
		}
	}
}
