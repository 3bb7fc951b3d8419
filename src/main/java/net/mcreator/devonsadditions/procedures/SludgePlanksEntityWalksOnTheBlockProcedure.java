/*
 * Applies one of two brief potion effects to the entity passed in a dependency map under the key
 * "entity". Which effect it gets depends on the SludgeSpeedEnchantment result for the first stack
 * of a player's inventory list.
 */
package net.mcreator.devonsadditions.procedures;

import java.util.Map;

import net.mcreator.devonsadditions.DevonsAdditionsModElements;
import net.mcreator.devonsadditions.enchantment.SludgeSpeedEnchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@DevonsAdditionsModElements.ModElement.Tag
public class SludgePlanksEntityWalksOnTheBlockProcedure extends DevonsAdditionsModElements.ModElement {
	public SludgePlanksEntityWalksOnTheBlockProcedure(DevonsAdditionsModElements instance) {
		super(instance, 28);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// When the entity is missing, a message goes to standard error and the procedure returns
		// without applying any effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SludgePlanksEntityWalksOnTheBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-players are checked against a constant ItemStack rather than their inventory. The
		// first branch needs the helper's result to be exactly 1, so any other result, higher ones
		// included, takes the else branch.
		if (EnchantmentHelper.func_77506_a(SludgeSpeedEnchantment.enchantment,
				((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)) == 1) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 1, 0));
		} else {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 1, 1));
		}
	}
}
