/*
 * Defines the nightmare_mode_murder_monkey entity type with sort key 3, between the murder
 * monkey's 1 and the chef monkey's 12. Its constructor puts the renderer's model handler on the
 * mod event bus. initElements builds a 0.6 by 1.8 monster type for CustomEntity and queues it for
 * the EntityType registry event.
 */
package net.mcreator.darkmineception.entity;

import net.mcreator.darkmineception.DarkMineceptionModElements;
import net.mcreator.darkmineception.entity.renderer.NightmareModeMurderMonkeyRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@DarkMineceptionModElements.ModElement.Tag
public class NightmareModeMurderMonkeyEntity extends DarkMineceptionModElements.ModElement {
	/**
	 * Public and static so the tests and the registry supplier can reach the built type; null
	 * before initElements.
	 */
	public static EntityType entity = null;

	public NightmareModeMurderMonkeyEntity(DarkMineceptionModElements instance) {
		super(instance, 3);
		FMLJavaModLoadingContext.get().getModEventBus().register(new NightmareModeMurderMonkeyRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(0.6f, 1.8f))
				.func_206830_a("nightmare_mode_murder_monkey").setRegistryName("nightmare_mode_murder_monkey");
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
