// Stand-in for Minecraft.
package net.minecraft.world.biome;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;

public class Biome {
	/**
	 * Ignores the builder, unlike Minecraft, which throws when required settings are missing.
	 */
	protected Biome(Builder builder) {
	}

	public void setRegistryName(String name) {
	}

	public static Object func_222280_a(Feature feature, IFeatureConfig config, Placement placement, FrequencyConfig frequency) {
		// Always null here, unlike Minecraft, which returns a configured feature.
		return null;
	}

	public void func_203611_a(GenerationStage.Decoration stage, Object feature) {
	}

	public void func_201866_a(EntityClassification classification, SpawnListEntry entry) {
	}

	public enum RainType {
		RAIN
	}

	public enum Category {
		EXTREME_HILLS
	}

	public static class SpawnListEntry {
		public SpawnListEntry(EntityType type, int weight, int min, int max) {
		}
	}

	public static class Builder {
		public Builder func_205417_d(float depth) {
			return this;
		}

		public Builder func_205421_a(float scale) {
			return this;
		}

		public Builder func_205420_b(float temperature) {
			return this;
		}

		public Builder func_205414_c(float downfall) {
			return this;
		}

		public Builder func_205415_a(RainType rain) {
			return this;
		}

		public Builder func_205419_a(Category category) {
			return this;
		}

		public Builder func_205412_a(int waterColor) {
			return this;
		}

		public Builder func_205413_b(int waterFogColor) {
			return this;
		}

		public Builder func_222351_a(SurfaceBuilder builder, SurfaceBuilderConfig config) {
			return this;
		}
	}
}
