// Stand-in: Minecraft's Entity.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	public final EntityType<?> type;
	public float field_70125_A;
	public float field_70177_z;

	/**
	 * The world argument is ignored, unlike Minecraft, which stores it.
	 */
	public Entity(EntityType<?> type, World world) {
		this.type = type;
	}
}
