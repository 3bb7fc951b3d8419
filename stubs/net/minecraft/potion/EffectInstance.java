// Stand-in for Minecraft.
package net.minecraft.potion;

/**
 * Public fields; Minecraft uses getters.
 */
public class EffectInstance {
	public final Effects effect;
	public final int duration;
	public final int amplifier;

	public EffectInstance(Effects effect, int duration, int amplifier) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}
}
