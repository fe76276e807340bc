/*
 * Supplies the client-side rendering of DemonEntity.entity: a handler that, on ModelRegistryEvent,
 * registers a MobRenderer built around ModelSoul, and the ModelSoul model itself. ModelSoul builds
 * six top-level bones in its constructor, each holding child parts at fixed angles. func_225597_a_
 * later rewrites the x angles of bone3 to bone6 from limbSwing and the y and x angles of bone2
 * from the head inputs. func_225598_a_ hands the matrix stack and buffer to the six bones in turn,
 * and every demon gets the same texture path.
 */
package net.mcreator.gemsofmagic.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.gemsofmagic.entity.DemonEntity;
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
public class DemonRenderer {

	/**
	 * registerModels is an instance method, so the event bus reaches it only if an instance of
	 * ModelRegisterHandler is registered, not the class itself.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda returns a fresh anonymous MobRenderer with its own new ModelSoul
			// each time it is called. DemonEntity.entity is read when registerModels runs, so it
			// must already be set by then.
			RenderingRegistry.registerEntityRenderingHandler(DemonEntity.entity, renderManager -> {
				// The 1f passed to MobRenderer is its shadow size.
				return new MobRenderer(renderManager, new ModelSoul(), 1f) {
					// Ignores the entity argument and returns the same texture path for every
					// demon, building a new ResourceLocation on each call.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("gems_of_magic:textures/entities/tielo2.png");
					}
				};
			});
		}

	}

	/**
	 * Every part is held in a final field created once in the constructor. The cube_r fields
	 * belong to bones in order: bone has r1–r2, bone2 has r3–r6, bone3 has r7–r10, bone4 has
	 * r11–r14, bone5 has r15–r17 and bone6 has r18–r20.
	 */
	public static class ModelSoul extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer bone6;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;

		/**
		 * Each child part is built the same way: a new ModelRenderer on this model, three floats
		 * through func_78793_a, handed to its bone with func_78792_a, fixed angles through
		 * setRotationAngle, then boxes via func_78784_a and func_228303_a_. Angles are radians,
		 * e.g. 1.5708 ≈ π/2, 0.3927 ≈ π/8, 0.7854 ≈ π/4, 1.1781 ≈ 3π/8.
		 */
		public ModelSoul() {
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			// Adding any bone's func_78793_a values to its children's gives the same (-3.4301,
			// 0.0851, -0.1815) for all six bones, e.g. (-0.25 + -3.1801, -6.5 + 6.5851, 0 +
			// -0.1815). The code keeps that sum across every bone, so editing one side means
			// adjusting the other.
			bone.func_78793_a(-0.25F, -6.5F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			// All children of one bone get identical func_78793_a values, so within a bone the
			// parts differ only in angles and boxes.
			cube_r1.func_78793_a(-3.1801F, 6.5851F, -0.1815F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 1.5708F, -0.3927F, -1.5708F);
			cube_r1.func_78784_a(16, 0).func_228303_a_(9.3008F, -6.582F, -1.8185F, 2.0F, 5.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-3.1801F, 6.5851F, -0.1815F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 1.5708F, -1.1781F, -1.5708F);
			cube_r2.func_78784_a(0, 26).func_228303_a_(2.458F, -3.3669F, -0.8185F, 3.0F, 8.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(38, 10).func_228303_a_(2.958F, -16.1169F, -0.8185F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(28, 0).func_228303_a_(2.458F, -3.3669F, -0.8185F, 3.0F, 8.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 0).func_228303_a_(1.458F, -11.1169F, -2.8185F, 2.0F, 8.0F, 6.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 14).func_228303_a_(4.458F, -8.1169F, -1.8185F, 2.0F, 8.0F, 4.0F, 0.0F, false);

			// bone2's y and x angles follow netHeadYaw and headPitch in func_225597_a_, and its
			// four children sit at fixed angles under it.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-4.25F, -12.5F, 0.0F);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.8199F, 12.5851F, -0.1815F);
			bone2.func_78792_a(cube_r3);
			// cube_r3, cube_r4 and cube_r6 share a y angle of -1.5708. cube_r4 and cube_r6 add z
			// angles of -0.3927 and +0.3927, tilting by equal amounts in opposite directions.
			setRotationAngle(cube_r3, 0.0F, -1.5708F, 0.0F);
			cube_r3.func_78784_a(10, 0).func_228303_a_(-5.0699F, -24.0851F, 3.1815F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(10, 0).func_228303_a_(-5.0699F, -23.8351F, -3.5685F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.8199F, 12.5851F, -0.1815F);
			bone2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -1.5708F, -0.3927F);
			cube_r4.func_78784_a(10, 0).func_228303_a_(-5.0699F, -21.1585F, -5.3261F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.8199F, 12.5851F, -0.1815F);
			bone2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 1.5708F, -1.1781F, -1.5708F);
			cube_r5.func_78784_a(12, 10).func_228303_a_(0.958F, -19.8669F, -1.8185F, 5.0F, 5.0F, 4.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.8199F, 12.5851F, -0.1815F);
			bone2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, -1.5708F, 0.3927F);
			cube_r6.func_78784_a(0, 0).func_228303_a_(-5.0699F, -20.8562F, 4.781F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			// bone3 and bone4 form a pair, with func_78793_a z values of 2.0 and -2.2825.
			// func_225597_a_ swings both at the same 0.6662 rate, offset by π.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-2.8451F, -8.7352F, 2.0F);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-0.585F, 8.8203F, -2.1815F);
			bone3.func_78792_a(cube_r7);
			// This 0.7854 ≈ π/4 pairs with 2.3562 ≈ 3π/4 on cube_r11 in bone4, so the two x angles
			// add up to π. cube_r9 (2.3562) and cube_r14 (0.7854) pair the same way.
			setRotationAngle(cube_r7, 0.7854F, -0.7854F, -1.5708F);
			cube_r7.func_78784_a(16, 39).func_228303_a_(-8.7586F, -0.86F, 7.265F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(16, 39).func_228303_a_(-8.7586F, -2.36F, 6.765F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(16, 39).func_228303_a_(-8.7586F, -2.36F, 5.265F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-0.585F, 8.8203F, -2.1815F);
			bone3.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -1.5708F, -1.1781F, 1.5708F);
			cube_r8.func_78784_a(10, 29).func_228303_a_(0.7777F, -0.0429F, 4.899F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-0.585F, 8.8203F, -2.1815F);
			bone3.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 2.3562F, -1.1781F, -1.5708F);
			cube_r9.func_78784_a(38, 0).func_228303_a_(2.939F, -6.7151F, 6.0502F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-0.585F, 8.8203F, -2.1815F);
			bone3.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, -1.5708F, 0.0F);
			cube_r10.func_78784_a(34, 30).func_228303_a_(0.4791F, -6.4973F, 4.899F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-2.451F, -8.6622F, -2.2825F);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-0.9791F, 8.7473F, 2.101F);
			bone4.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 2.3562F, -0.7854F, -1.5708F);
			cube_r11.func_78784_a(16, 39).func_228303_a_(-9.2586F, -0.735F, -8.39F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r11.func_78784_a(16, 39).func_228303_a_(-9.2586F, -1.985F, -8.14F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r11.func_78784_a(16, 39).func_228303_a_(-9.2586F, -1.985F, -6.64F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-0.9791F, 8.7473F, 2.101F);
			bone4.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -1.5708F, -1.1781F, 1.5708F);
			cube_r12.func_78784_a(18, 29).func_228303_a_(0.7777F, -0.0429F, -6.851F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-0.9791F, 8.7473F, 2.101F);
			bone4.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, -1.5708F, 0.0F);
			cube_r13.func_78784_a(32, 20).func_228303_a_(0.4791F, -6.4973F, -6.851F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-0.9791F, 8.7473F, 2.101F);
			bone4.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.7854F, -1.1781F, -1.5708F);
			cube_r14.func_78784_a(0, 36).func_228303_a_(2.939F, -7.0502F, -7.9651F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			// bone5 and bone6 are a pair whose func_78793_a values differ only in z, 0.75 versus
			// -0.75. func_225597_a_ always sets their x angles to negatives of each other.
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(1.1398F, 2.1702F, 0.75F);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-4.5699F, -2.0851F, -0.9315F);
			bone5.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, -1.5708F, 0.0F);
			cube_r15.func_78784_a(16, 39).func_228303_a_(1.0699F, 22.0851F, 2.4315F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r15.func_78784_a(16, 39).func_228303_a_(1.0699F, 22.0851F, 3.9315F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r15.func_78784_a(30, 10).func_228303_a_(2.0699F, 7.8351F, 2.4315F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			cube_r15.func_78784_a(8, 39).func_228303_a_(3.0699F, 19.0851F, 2.4315F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-4.5699F, -2.0851F, -0.9315F);
			bone5.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -1.1781F, -1.1781F, 1.5708F);
			cube_r16.func_78784_a(22, 19).func_228303_a_(4.668F, -0.5361F, -0.3441F, 3.0F, 8.0F, 2.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-4.5699F, -2.0851F, -0.9315F);
			bone5.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 1.5708F, -1.1781F, -1.5708F);
			cube_r17.func_78784_a(40, 20).func_228303_a_(-4.2239F, 15.4468F, 2.4315F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(1.1398F, 2.1702F, -0.75F);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-4.5699F, -2.0851F, 0.5685F);
			bone6.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, -1.5708F, 0.0F);
			cube_r18.func_78784_a(16, 39).func_228303_a_(1.0699F, 22.0851F, -4.5685F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r18.func_78784_a(16, 39).func_228303_a_(1.0699F, 22.0851F, -3.0685F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r18.func_78784_a(26, 29).func_228303_a_(2.0699F, 7.8351F, -4.0685F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			cube_r18.func_78784_a(16, 39).func_228303_a_(3.0699F, 19.0851F, -4.0685F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-4.5699F, -2.0851F, 0.5685F);
			bone6.func_78792_a(cube_r19);
			// -1.9635 ≈ -5π/8 pairs with -1.1781 ≈ -3π/8 on cube_r16 in bone5, so the two x angles
			// add up to -π.
			setRotationAngle(cube_r19, -1.9635F, -1.1781F, 1.5708F);
			cube_r19.func_78784_a(12, 19).func_228303_a_(4.668F, -0.6751F, -1.3205F, 3.0F, 8.0F, 2.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-4.5699F, -2.0851F, 0.5685F);
			bone6.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 1.5708F, -1.1781F, -1.5708F);
			cube_r20.func_78784_a(24, 39).func_228303_a_(-4.2239F, 15.4468F, -4.0685F, 2.0F, 4.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Everything is scaled by limbSwingAmount, so a limbSwingAmount of 0 leaves these four
			// angles at 0.
			this.bone5.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// bone4 and bone3 scale limbSwing by 0.6662 while bone5 and bone6 use it unscaled, so
			// the two pairs cycle at different rates.
			this.bone4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// This is the same expression as bone5 multiplied by -1.0F instead of 1.0F, so bone6's
			// x angle is always the negative of bone5's.
			this.bone6.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Uses the same 0.6662 rate as bone4, with π added to the argument, which offsets
			// bone3 from bone4.
			this.bone3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// netHeadYaw and headPitch are in degrees and are turned into radians here; 90 becomes
			// about 1.5708 and 45 about 0.7854.
			this.bone2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Both lines overwrite rather than add, so bone2 holds only the latest head values.
			// Nothing here touches bone or any cube_r part, which keep the constructor's angles.
			this.bone2.field_78795_f = headPitch / (180F / (float) Math.PI);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the six bones are passed the matrix stack and buffer, in order bone to bone6.
			// The cube_r parts are never passed them directly here; they were handed to their
			// bones by func_78792_a in the constructor.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z straight into field_78795_f, field_78796_g and field_78808_h,
		 * replacing earlier values. The constructor calls it only for cube_r parts, while
		 * func_225597_a_ sets the bone fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
