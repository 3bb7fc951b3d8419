// Stand-in for Minecraft.
package net.minecraft.entity;

public class EntityType {
	public static final EntityType field_200741_ag = null;
}
