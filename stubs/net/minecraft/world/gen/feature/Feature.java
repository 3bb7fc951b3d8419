// Stand-in for Minecraft.
package net.minecraft.world.gen.feature;

public class Feature {
	/**
	 * Null here, unlike Minecraft's registered features.
	 */
	public static final Feature field_202305_E = null;
	public static final Feature field_214520_L = null;
}
