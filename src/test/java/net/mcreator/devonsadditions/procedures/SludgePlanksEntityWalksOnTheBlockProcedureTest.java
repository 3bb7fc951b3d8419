/*
 * Drives SludgePlanksEntityWalksOnTheBlockProcedure.executeProcedure with a dependency map and
 * checks the effect it adds to the stub player. walk puts enchanted boots in armour slot 0, the
 * feet, runs the procedure and demands exactly one effect; assertEffect then checks its type, a
 * one-tick duration and the amplifier. Level 1 must give speed at amplifier 0, levels 0 and 2 give
 * slowness at amplifier 1, and a map without "entity" must add nothing.
 */
package net.mcreator.devonsadditions.procedures;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.devonsadditions.enchantment.SludgeSpeedEnchantment;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import org.junit.Test;

public class SludgePlanksEntityWalksOnTheBlockProcedureTest {
	private static PlayerEntity walk(int feetLevel) {
		PlayerEntity player = new PlayerEntity();
		ItemStack boots = new ItemStack(Blocks.field_150349_c, 1);
		// With no Forge injection this key is null, which HashMap accepts; level 0 matches what
		// the stub lookup returns for an unenchanted stack.
		boots.enchantments.put(SludgeSpeedEnchantment.enchantment, feetLevel);
		player.field_71071_by.field_70460_b.set(0, boots);
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		SludgePlanksEntityWalksOnTheBlockProcedure.executeProcedure(dependencies);
		assertEquals(1, player.effects.size());
		return player;
	}

	private static void assertEffect(Effects effect, int amplifier, PlayerEntity player) {
		EffectInstance instance = player.effects.get(0);
		assertSame(effect, instance.effect);
		assertEquals(1, instance.duration);
		assertEquals(amplifier, instance.amplifier);
	}

	@Test
	public void withoutEntityAppliesNothing() {
		PlayerEntity player = new PlayerEntity();
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("sourceentity", player);
		SludgePlanksEntityWalksOnTheBlockProcedure.executeProcedure(dependencies);
		assertTrue(player.effects.isEmpty());
	}

	@Test
	public void bareFeetGetSlownessForOneTick() {
		assertEffect(Effects.field_76421_d, 1, walk(0));
	}

	@Test
	public void onlySludgeSpeedLevelOneOnFeetGivesSpeed() {
		assertEffect(Effects.field_76424_c, 0, walk(1));
		assertEffect(Effects.field_76421_d, 1, walk(2));
	}
}
