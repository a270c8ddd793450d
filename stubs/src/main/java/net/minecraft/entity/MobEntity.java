// Stand-in for Minecraft, not the game: a mob with the limb swing and yaws that pose its model.
package net.minecraft.entity;

import net.minecraft.world.World;

public class MobEntity extends Entity {
	public float field_184619_aG, field_70721_aZ, field_70759_as, field_70761_aq;

	public MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
	}
}
