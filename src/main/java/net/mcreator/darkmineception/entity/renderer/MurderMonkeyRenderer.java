/*
 * Defines, for the client only, the murder monkey's model and registers it with the entity's
 * renderer. The constructor builds the parts once, with the eyes and ears nested under the head
 * and both arms and their planes held as a single part. The animation method sets head, leg and
 * Winder angles each frame, and the draw method passes the stack and buffer to the six root parts.
 * A model event handler registers a factory that wraps a new model in a mob renderer with a fixed
 * texture.
 */
package net.mcreator.darkmineception.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.darkmineception.entity.MurderMonkeyEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MurderMonkeyRenderer {
	public static class Modelmurdermonkey extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer Eye1;
		private final ModelRenderer Eye2;
		private final ModelRenderer Ear1;
		private final ModelRenderer Ear2;
		private final ModelRenderer body;
		private final ModelRenderer arms;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;
		private final ModelRenderer Winder;

		public Modelmurdermonkey() {
			// The 64 by 64 values set the texture sheet size that every offset below indexes into.
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-5.0F, -11.0F, -4.0F, 10.0F, 11.0F, 8.0F, 0.0F, false);
			head.func_78784_a(36, 9).func_228303_a_(-1.5F, -13.0F, -2.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			Eye1 = new ModelRenderer(this);
			// Eye1 shares Ear2's pivot, but its -9.8539 box offset puts it at x -3.35 to -1.35
			// before rotation, across from Eye2.
			Eye1.func_78793_a(6.5039F, -7.0F, 0.0956F);
			head.func_78792_a(Eye1);
			setRotationAngle(Eye1, 0.0873F, 0.0873F, 0.0F);
			Eye1.func_78784_a(48, 10).func_228303_a_(-9.8539F, -2.75F, -5.2956F, 2.0F, 2.0F, 2.0F, -0.25F, false);

			Eye2 = new ModelRenderer(this);
			Eye2.func_78793_a(2.75F, -8.25F, -4.0F);
			head.func_78792_a(Eye2);
			setRotationAngle(Eye2, 0.0F, -0.3491F, 0.0F);
			Eye2.func_78784_a(48, 10).func_228303_a_(-1.0F, -1.0F, -0.75F, 2.0F, 2.0F, 2.0F, -0.25F, false);

			Ear1 = new ModelRenderer(this);
			Ear1.func_78793_a(-6.5F, -7.0F, -1.0F);
			head.func_78792_a(Ear1);
			// 0.3491 radians is about 20 degrees, with opposite signs on the two ears so they
			// splay evenly.
			setRotationAngle(Ear1, 0.0F, 0.3491F, 0.0F);
			Ear1.func_78784_a(38, 4).func_228303_a_(-1.5F, -2.0F, -0.25F, 3.0F, 4.0F, 0.0F, 0.0F, false);

			Ear2 = new ModelRenderer(this);
			Ear2.func_78793_a(6.5039F, -7.0F, 0.0956F);
			head.func_78792_a(Ear2);
			setRotationAngle(Ear2, 0.0F, -0.3491F, 0.0F);
			Ear2.func_78784_a(47, 4).func_228303_a_(-2.0039F, -2.0F, -1.0956F, 3.0F, 4.0F, 0.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			// The larger box, grown by 0.5 and 18 tall, encloses the 12-tall box at the same
			// corner as an outer layer.
			body.func_78784_a(0, 38).func_228303_a_(-4.0F, -24.0F, -3.0F, 8.0F, 18.0F, 6.0F, 0.5F, false);
			body.func_78784_a(16, 20).func_228303_a_(-4.0F, -24.0F, -3.0F, 8.0F, 12.0F, 6.0F, 0.0F, false);

			arms = new ModelRenderer(this);
			arms.func_78793_a(0.0F, 2.0F, 0.0F);
			// Both arms are boxes of this one part, so the 45 degree tilt applies to them
			// together; the animation method never writes this part's angles, so the tilt holds
			// every frame.
			setRotationAngle(arms, -0.7854F, 0.0F, 0.0F);
			arms.func_78784_a(44, 22).func_228303_a_(-8.0F, -2.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);
			arms.func_78784_a(44, 22).func_228303_a_(4.0F, -2.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);
			// The zero-width planes at x -6 and 6 sit over the centres of the arm boxes, which
			// span -8 to -4 and 4 to 8.
			arms.func_78784_a(28, 50).func_228303_a_(-6.0F, 5.0F, -1.5F, 0.0F, 9.0F, 3.0F, 0.0F, false);
			arms.func_78784_a(28, 50).func_228303_a_(6.0F, 5.0F, -1.5F, 0.0F, 9.0F, 3.0F, 0.0F, false);

			leg0 = new ModelRenderer(this);
			leg0.func_78793_a(-2.0F, 12.0F, 0.0F);
			leg0.func_78784_a(0, 22).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(2.0F, 12.0F, 0.0F);
			leg1.func_78784_a(0, 22).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			Winder = new ModelRenderer(this);
			Winder.func_78793_a(0.0F, 7.0F, 4.0F);
			Winder.func_78784_a(42, 53).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 9.0F, 0.0F, false);
			Winder.func_78784_a(45, 47).func_228303_a_(-4.0F, -1.0F, 3.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			Winder.func_78784_a(45, 41).func_228303_a_(0.0F, -1.0F, 3.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only root parts are drawn; the eyes and ears are reached through head, so removing
			// the head line hides them too.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arms.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg0.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Winder.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only head, legs and Winder change here; arms and eyes keep their constructor angles on
		 * every frame.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/pi converts degrees to radians: a pitch of 45 gives 0.785.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The opposite signs keep the legs apart: at limbSwing 0 and amount 1, leg0 gets -1
			// and leg1 gets 1.
			this.leg0.field_78795_f = MathHelper.func_76134_b(1.0F * limbSwing) * -1.0F * limbSwingAmount;
			this.leg1.field_78795_f = MathHelper.func_76134_b(1.0F * limbSwing) * 1.0F * limbSwingAmount;
			// the winder spins continuously with the entity's age
			this.Winder.field_78808_h = ageInTicks;
		}
	}
	/**
	 * The subscribed method is an instance method, so it takes effect only once an instance of
	 * this class is registered on an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call creates a new model inside a mob renderer with a 0.5 shadow size,
			// and the texture method returns the same path whatever entity is passed.
			RenderingRegistry.registerEntityRenderingHandler(MurderMonkeyEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelmurdermonkey(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("dark_mineception:textures/2.png");
						}
					});
		}
	}
}
