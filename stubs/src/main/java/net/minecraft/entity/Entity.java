// Stand-in for Minecraft, not the game: an entity with its type, age and pitch; no world, AI or physics.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	private final EntityType<?> type;
	public int field_70173_aa;
	public float field_70125_A;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}
}
