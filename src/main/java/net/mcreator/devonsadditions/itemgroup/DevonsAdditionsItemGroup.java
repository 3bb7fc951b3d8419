/*
 * Builds the mod's creative inventory tab: initElements creates a single ItemGroup stored in the
 * static tab field, with a stack of the sludge soil block as its icon and the search bar turned
 * off.
 */
package net.mcreator.devonsadditions.itemgroup;

import net.mcreator.devonsadditions.DevonsAdditionsModElements;
import net.mcreator.devonsadditions.block.SludgeSoilBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DevonsAdditionsModElements.ModElement.Tag
public class DevonsAdditionsItemGroup extends DevonsAdditionsModElements.ModElement {
	public static ItemGroup tab;

	public DevonsAdditionsItemGroup(DevonsAdditionsModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// The tab field stays null until initElements runs, so any code that reads it must run
		// afterwards.
		tab = new ItemGroup("tabdevons_additions") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(SludgeSoilBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
