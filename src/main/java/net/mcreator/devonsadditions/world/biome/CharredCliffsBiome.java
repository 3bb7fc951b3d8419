/*
 * Adds a biome whose surface is charred stone. initElements puts a CustomBiome factory into the
 * shared elements.biomes list. Forge fills the biome field through its object holder once an entry
 * named devons_additions:charred_cliffs exists, and init then gives that instance a dictionary
 * type, spawn eligibility and a desert-list entry. The CustomBiome constructor sets climate
 * values, surface blocks, default features, two vegetal decorations and one monster spawn entry.
 */
package net.mcreator.devonsadditions.world.biome;

import net.mcreator.devonsadditions.DevonsAdditionsModElements;
import net.mcreator.devonsadditions.block.CharredStoneBlock;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.GrassFeatureConfig;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@DevonsAdditionsModElements.ModElement.Tag
public class CharredCliffsBiome extends DevonsAdditionsModElements.ModElement {
	/**
	 * The initializer leaves this null, and Forge's object holder injection fills it. init reads
	 * it, so init must not run before that injection.
	 */
	@ObjectHolder("devons_additions:charred_cliffs")
	public static final CustomBiome biome = null;
	public CharredCliffsBiome(DevonsAdditionsModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than an instance, so the biome is built only when the
		// supplier is called.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.MOUNTAIN);
		BiomeManager.addSpawnBiome(biome);
		// With weight 1 in the DESERT list, this biome is chosen in the ratio of 1 to the summed
		// weights of all entries in that list.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(biome, 1));
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The same charred stone default state is passed for all three surface config layers,
			// so the top, filler and underwater layers all use it.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(4f).func_205420_b(0.2f).func_205414_c(0.5f)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.EXTREME_HILLS).func_205412_a(4159204).func_205413_b(329011)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(CharredStoneBlock.block.func_176223_P(), CharredStoneBlock.block.func_176223_P(),
									CharredStoneBlock.block.func_176223_P())));
			// This path must match the object holder name on the biome field, or that field is
			// never filled.
			setRegistryName("charred_cliffs");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			// Both vegetal decorations use FrequencyConfig(4) but different placements. The second
			// one's grass config is built from a block's default state.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a((Feature) Feature.field_202305_E,
					IFeatureConfig.field_202429_e, Placement.field_215017_c, new FrequencyConfig(4)));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_214520_L, new GrassFeatureConfig(Blocks.field_150349_c.func_176223_P()), Placement.field_215018_d,
							new FrequencyConfig(4)));
			// Spawn weight 20, and the group size is fixed at 4 because the minimum and maximum
			// are both 4.
			func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200741_ag, 20, 4, 4));
		}
	}

}
