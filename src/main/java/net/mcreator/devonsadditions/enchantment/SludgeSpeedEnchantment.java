/*
 * Exposes the devons_additions:sludge_speed enchantment, which reads null until Forge's
 * ObjectHolder injection sets it.
 */
package net.mcreator.devonsadditions.enchantment;

import net.minecraft.enchantment.Enchantment;
import net.minecraftforge.registries.ObjectHolder;

public class SludgeSpeedEnchantment {
	@ObjectHolder("devons_additions:sludge_speed")
	public static final Enchantment enchantment = null;
}
