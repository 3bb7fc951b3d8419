/*
 * Shares one list of biome suppliers: each ModElement keeps the DevonsAdditionsModElements
 * instance passed to it, so elements built with the same instance see the same list; both hooks
 * are empty.
 */
package net.mcreator.devonsadditions;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class DevonsAdditionsModElements {
	public final List<Supplier<Biome>> biomes = new ArrayList<>();

	public static class ModElement {
		public @interface Tag {
		}

		protected final DevonsAdditionsModElements elements;

		public ModElement(DevonsAdditionsModElements elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
