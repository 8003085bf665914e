/*
 * Draws the Jacob sheep with its own model, animated by keyframes, and a single base texture, then
 * stacks four layers chosen per entity by procedures: wool, horns, a separately built baby model
 * and a naked body. Every layer except the baby layer repaints the parent model already posed by
 * the main pass; the baby layer bakes, copies and poses its own model on each call. The nested
 * animated model runs idle, walk and eat clips for both adult and baby on the shared part tree,
 * before the sheep model's own setupAnim runs.
 */
package net.mcreator.barnyardbuddies.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.barnyardbuddies.client.model.ModelJacobsSheep;
import net.mcreator.barnyardbuddies.client.model.ModelJacobsSheepBaby;
import net.mcreator.barnyardbuddies.client.model.animations.JacobsSheepAnimation;
import net.mcreator.barnyardbuddies.client.model.animations.JacobsSheepBabyAnimation;
import net.mcreator.barnyardbuddies.entity.JacobsSheepEntity;
import net.mcreator.barnyardbuddies.procedures.IsAdultProcedure;
import net.mcreator.barnyardbuddies.procedures.IsJacobSheepAdultProcedure;
import net.mcreator.barnyardbuddies.procedures.JacobSheepModelBabyProcedure;
import net.mcreator.barnyardbuddies.procedures.JacobsSheepDisplayConditionProcedure;
import net.mcreator.barnyardbuddies.procedures.JacobsSheepPlaybackConditionProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class JacobsSheepRenderer extends MobRenderer<JacobsSheepEntity, ModelJacobsSheep<JacobsSheepEntity>> {
	public JacobsSheepRenderer(EntityRendererProvider.Context context) {
		// The main model is baked from ModelJacobsSheep's layer and wrapped for animation; 0.6 is
		// the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(ModelJacobsSheep.LAYER_LOCATION)), 0.6f);
		this.addLayer(new RenderLayer<JacobsSheepEntity, ModelJacobsSheep<JacobsSheepEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("barnyardbuddies:textures/entities/jacobsheepwool.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, JacobsSheepEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Wool is drawn only when JacobsSheepDisplayConditionProcedure passes, so this
				// layer can turn on and off for each sheep.
				if (JacobsSheepDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<JacobsSheepEntity, ModelJacobsSheep<JacobsSheepEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("barnyardbuddies:textures/entities/jacobsheephorns.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, JacobsSheepEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The horns use the same adult check that selects the adult walk clip in the
				// animator below.
				if (IsJacobSheepAdultProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<JacobsSheepEntity, ModelJacobsSheep<JacobsSheepEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("barnyardbuddies:textures/entities/babyjacobsheep.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, JacobsSheepEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// In the baby layer, the separate baby model starts from its default pose on each
				// call, takes the young, riding and attack state from the parent, and runs its own
				// prepare and setupAnim before drawing.
				if (JacobSheepModelBabyProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel model = new ModelJacobsSheepBaby<JacobsSheepEntity>(Minecraft.getInstance().getEntityModels().bakeLayer(ModelJacobsSheepBaby.LAYER_LOCATION));
					this.getParentModel().copyPropertiesTo(model);
					model.prepareMobModel(entity, limbSwing, limbSwingAmount, partialTicks);
					model.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<JacobsSheepEntity, ModelJacobsSheep<JacobsSheepEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("barnyardbuddies:textures/entities/jacobsheepnaked.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, JacobsSheepEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The naked body is gated by IsAdultProcedure, which is a different check from the
				// horn layer's IsJacobSheepAdultProcedure; layers draw in the order they were
				// added, so this one comes last.
				if (IsAdultProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(JacobsSheepEntity entity) {
		// Every sheep uses this single texture for the main model pass; its visible look depends
		// on the layers added above.
		return ResourceLocation.parse("barnyardbuddies:textures/entities/blank.png");
	}

	// Sheep model that plays keyframe animations through a hierarchical model sharing the same parts
	private static final class AnimatedModel extends ModelJacobsSheep<JacobsSheepEntity> {
		/**
		 * This is the same root part that was passed to ModelJacobsSheep, exposed to the animator
		 * below through root().
		 */
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<JacobsSheepEntity>() {
			@Override
			public ModelPart root() {
				return root;
			}

			@Override
			public void setupAnim(JacobsSheepEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// The parts are reset first because each clip adds offsets; without the reset,
				// clips from earlier frames would stack.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// The clips run in this order and each one adds to the pose; an animate call does
				// nothing unless its state is running, so the entity decides which of idle, eat,
				// baby idle and baby eat apply.
				this.animate(entity.animationState0, JacobsSheepAnimation.idle, ageInTicks, 1f);
				if (IsJacobSheepAdultProcedure.execute(entity)) {
					// animateWalk scales the clip by limbSwingAmount, capped at 1, so at 0.5 the
					// walk offsets apply at half strength; the clip position follows limbSwing, so
					// it advances only as the sheep walks.
					this.animateWalk(JacobsSheepAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
				}
				this.animate(entity.animationState2, JacobsSheepAnimation.eat, ageInTicks, 1f);
				this.animate(entity.animationState3, JacobsSheepBabyAnimation.idle, ageInTicks, 1f);
				// The baby walk uses a separate condition, so the adult and baby walks both add
				// their offsets if both procedures pass.
				if (JacobsSheepPlaybackConditionProcedure.execute(entity)) {
					this.animateWalk(JacobsSheepBabyAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
				}
				this.animate(entity.animationState5, JacobsSheepBabyAnimation.eat, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(JacobsSheepEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Keyframes come first; ModelJacobsSheep's setupAnim runs after them, so anything it
			// writes to the same parts comes last and takes effect.
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
