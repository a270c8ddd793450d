/*
 * Loads every mod on the class path once through Main.load, which constructs the mod, posts the
 * registry events, fills the holder fields and builds the renderers. The tests then check that
 * items and entity types are registered and have renderers, and check the two arm items'
 * properties. They also check what one rendered frame of each monkey draws and how it poses the
 * model.
 */
package net.mcreator.darkmineception;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.darkmineception.entity.ChefMonkeyEntity;
import net.mcreator.darkmineception.entity.MurderMonkeyEntity;
import net.mcreator.darkmineception.entity.NightmareModeMurderMonkeyEntity;
import net.mcreator.darkmineception.item.ChefArmItem;
import net.mcreator.darkmineception.item.OMurderMonkeyArmItem;
import net.mcreator.darkmineception.item.OSoulShardItem;
import net.mcreator.darkmineception.item.SoulOfAKillerItem;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

class DarkMineceptionModTest {
	/**
	 * Shared by every test: filled once before them and used to find each type's renderer.
	 */
	private static EntityRendererManager manager;

	@BeforeAll
	static void loadTheMod() throws Exception {
		manager = Main.load();
	}

	@Test
	void loadingRegistersTheItemsEntityTypesAndRenderers() {
		// Map.of refuses a null holder
		Map.of("chef_arm", ChefArmItem.block, "o_murder_monkey_arm", OMurderMonkeyArmItem.block, "o_soul_shard", OSoulShardItem.block,
				"soul_of_a_killer", SoulOfAKillerItem.block)
				.forEach((name, item) -> assertSame(item, ForgeRegistries.ITEMS.getValue(new ResourceLocation("dark_mineception:" + name))));
		// Each entity type must match its registry entry and own a renderer in the manager's map.
		Map.of("chef_monkey", ChefMonkeyEntity.entity, "murder_monkey", MurderMonkeyEntity.entity, "nightmare_mode_murder_monkey",
				NightmareModeMurderMonkeyEntity.entity).forEach((name, type) -> {
					assertSame(type, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("dark_mineception:" + name)));
					assertNotNull(manager.field_78729_o.get(type));
				});
	}

	@Test
	void chefArmIsAFireproofAxeRepairedBySoulOfAKiller() {
		assertArm(ChefArmItem.block, AxeItem.class, ItemGroup.field_78040_i, true, 1275, SoulOfAKillerItem.block, OSoulShardItem.block);
	}

	@Test
	void oMurderMonkeyArmIsASwordRepairedByOSoulShard() {
		assertArm(OMurderMonkeyArmItem.block, SwordItem.class, ItemGroup.field_78037_j, false, 975, OSoulShardItem.block, SoulOfAKillerItem.block);
	}

	@Test
	void chefMonkeyIsDrawnWholeAndPosedFromTheEntity() throws Exception {
		EntityType<?> type = ChefMonkeyEntity.entity;
		// Twenty-three equal entries mean every box drawn in this frame used chefmonkeyskin at the
		// frame's light 1234, and no other texture appeared.
		assertEquals(Collections.nCopies(23, "dark_mineception:textures/chefmonkeyskin.png 1234"), render(type));
		// Age 10 plus partialTicks 0.5 makes ageInTicks 10.5, which the blades and winder take
		// unchanged as their angle.
		assertEquals(10.5f, angle(type, "Blade1", "field_78795_f"));
		assertEquals(10.5f, angle(type, "Blade2", "field_78795_f"));
		assertEquals(10.5f, angle(type, "Winder", "field_78808_h"));
		// netHeadYaw is head yaw 40 minus body yaw 10, so 30 degrees; the model stores radians,
		// hence the tolerance.
		assertEquals(Math.toRadians(30), angle(type, "head", "field_78796_g"), 1e-6);
		assertEquals(Math.toRadians(20), angle(type, "head", "field_78795_f"), 1e-6);
		// limbSwing 1 with amount 0.5 must give cos(1)/2, about 0.270, on leg1, and exactly its
		// negation on leg0.
		assertEquals(Math.cos(1) / 2, angle(type, "leg1", "field_78795_f"), 1e-6);
		assertEquals(-angle(type, "leg1", "field_78795_f"), angle(type, "leg0", "field_78795_f"));
		assertNotEquals(0, angle(type, "arm1", "field_78795_f"));
		assertEquals(-angle(type, "arm1", "field_78795_f"), angle(type, "arm2", "field_78795_f"), 1e-6);
	}

	@Test
	void murderMonkeyIsDrawnAndItsWinderAndLegsTurn() throws Exception {
		EntityType<?> type = MurderMonkeyEntity.entity;
		// Seventeen boxes, all drawn in 2.png at light 1234.
		assertEquals(Collections.nCopies(17, "dark_mineception:textures/2.png 1234"), render(type));
		assertEquals(10.5f, angle(type, "Winder", "field_78808_h"));
		// Unlike the chef test, this checks only that the leg swing is nonzero and mirrored, not
		// its value.
		assertNotEquals(0, angle(type, "leg1", "field_78795_f"));
		assertEquals(-angle(type, "leg1", "field_78795_f"), angle(type, "leg0", "field_78795_f"));
	}

	@Test
	void nightmareModeMurderMonkeyGlowsAtFullBrightnessOverItsSkin() {
		// distinct keeps first-seen order, so the body in murdermonkeyfrenzy at light 1234 must be
		// drawn before the glow layer, whose boxes carry 15728640 instead.
		assertEquals(List.of("dark_mineception:textures/murdermonkeyfrenzy.png 1234", "dark_mineception:textures/murdermonkeyglowf.png 15728640"),
				render(NightmareModeMurderMonkeyEntity.entity).stream().distinct().toList());
	}

	/**
	 * Checks kind, group, fire immunity and durability. It then checks that the repair test
	 * accepts the repair item and refuses the other one, so an always-true repair check fails.
	 */
	private static void assertArm(Item arm, Class<?> kind, ItemGroup group, boolean immuneToFire, int durability, Item repair, Item other) {
		assertTrue(kind.isInstance(arm));
		assertSame(group, arm.func_77640_w());
		assertEquals(immuneToFire, arm.func_234687_u_());
		assertEquals(durability, arm.func_77612_l());
		assertTrue(arm.func_82789_a(new ItemStack(arm, 1), new ItemStack(repair, 1)));
		assertFalse(arm.func_82789_a(new ItemStack(arm, 1), new ItemStack(other, 1)));
	}

	// one frame at light 1234 of a new entity aged 10.5 ticks, its head turned 30 degrees from its body and raised 20, its limbs swung 1 by 0.5;
	// gives the texture and light of each box drawn
	private static List<String> render(EntityType<?> type) {
		// The cast holds because each type here builds a MonsterEntity subclass.
		MobEntity entity = (MobEntity) type.func_200721_a(new World());
		// With the values below, MobRenderer gets ageInTicks 10 + 0.5 = 10.5 and netHeadYaw 40 -
		// 10 = 30.
		entity.field_70173_aa = 10;
		entity.field_70759_as = 40;
		entity.field_70761_aq = 10;
		entity.field_70125_A = 20;
		entity.field_184619_aG = 1;
		entity.field_70721_aZ = 0.5f;
		List<String> drawn = new ArrayList<>();
		// Each render type gets a vertex builder that records its texture and the packed light of
		// every point drawn.
		manager.func_78713_a(entity).func_225623_a_(entity, 0, 0.5f, new MatrixStack(), renderType -> (x, y, z, packedOverlay,
				packedLight) -> drawn.add(renderType.texture() + " " + packedLight), 1234);
		return drawn;
	}

	// the angle of a part of the type's model, as the last frame left it
	private static float angle(EntityType<?> type, String part, String axis) throws ReflectiveOperationException {
		// Reads the pose the last render call left, so callers must render the type first; the
		// cast fails if its renderer is not a MobRenderer.
		Object model = ((MobRenderer<?, ?>) manager.field_78729_o.get(type)).func_217764_d();
		// getDeclaredField finds only parts declared on the model's own class, not inherited ones.
		Field field = model.getClass().getDeclaredField(part);
		field.setAccessible(true);
		// axis names a public angle field of ModelRenderer, read from the part object.
		return ModelRenderer.class.getField(axis).getFloat(field.get(model));
	}
}
