/*
 * Draws the Hampshire pig by animating the vanilla pig geometry with keyframes, painting it with
 * one base texture and stacking three layers on top. The layers draw in the order they were added:
 * an adult model and a piglet model, each gated by its own procedure and baked and posed on every
 * call, then an overlay that repaints the already posed parent model. The nested animated model
 * shares one part tree between a hierarchical animator and the pig model, so the keyframes are set
 * before the pig model's own rotations are applied.
 */
package net.mcreator.barnyardbuddies.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.barnyardbuddies.client.model.ModelHampshirePig;
import net.mcreator.barnyardbuddies.client.model.ModelHampshirePigBaby;
import net.mcreator.barnyardbuddies.client.model.animations.HampshirePigAnimation;
import net.mcreator.barnyardbuddies.entity.HamphshirePigEntity;
import net.mcreator.barnyardbuddies.procedures.HamphshirePigFreshAnimationsDisplayConditionProcedure;
import net.mcreator.barnyardbuddies.procedures.HampshireBabyPigProcedure;
import net.mcreator.barnyardbuddies.procedures.IsAdultRegularProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class HamphshirePigRenderer extends MobRenderer<HamphshirePigEntity, PigModel<HamphshirePigEntity>> {
	public HamphshirePigRenderer(EntityRendererProvider.Context context) {
		// The vanilla pig layer is baked and wrapped so that keyframes can drive its parts; 0.45
		// is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(ModelLayers.PIG)), 0.45f);
		// This is the adult layer, and it draws only when IsAdultRegularProcedure passes for this
		// pig.
		this.addLayer(new RenderLayer<HamphshirePigEntity, PigModel<HamphshirePigEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("barnyardbuddies:textures/entities/hampshirepig.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HamphshirePigEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (IsAdultRegularProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// The model is baked from its layer location on every render call, so it
					// always starts from its default pose.
					EntityModel model = new ModelHampshirePig<HamphshirePigEntity>(Minecraft.getInstance().getEntityModels().bakeLayer(ModelHampshirePig.LAYER_LOCATION));
					// Copying from the parent carries over shared state such as the young and
					// riding flags and attack time, so the separate model matches the entity
					// before it is posed.
					this.getParentModel().copyPropertiesTo(model);
					model.prepareMobModel(entity, limbSwing, limbSwingAmount, partialTicks);
					model.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// An overlay progress of 0 means no white flash; only the entity's hurt tint
					// can show.
					model.renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<HamphshirePigEntity, PigModel<HamphshirePigEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("barnyardbuddies:textures/entities/hampshirepiglet.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HamphshirePigEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// This is the piglet layer: the same steps as the adult layer, but with the baby
				// model and texture, gated by HampshireBabyPigProcedure.
				if (HampshireBabyPigProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel model = new ModelHampshirePigBaby<HamphshirePigEntity>(Minecraft.getInstance().getEntityModels().bakeLayer(ModelHampshirePigBaby.LAYER_LOCATION));
					this.getParentModel().copyPropertiesTo(model);
					model.prepareMobModel(entity, limbSwing, limbSwingAmount, partialTicks);
					model.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<HamphshirePigEntity, PigModel<HamphshirePigEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("barnyardbuddies:textures/entities/freshanimationshampshire.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HamphshirePigEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// This condition takes no entity, so the overlay is on or off for every Hampshire
				// pig at once; it reuses the parent model as posed by the main pass.
				if (HamphshirePigFreshAnimationsDisplayConditionProcedure.execute()) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
	}

	@Override
	protected void scale(HamphshirePigEntity entity, PoseStack poseStack, float f) {
		// This scales only the drawn model, 8% larger on each axis; for example, a part one block
		// long draws at 1.08 blocks.
		float scale = 1.08f;
		poseStack.scale(scale, scale, scale);
	}

	@Override
	public ResourceLocation getTextureLocation(HamphshirePigEntity entity) {
		// Every pig uses this single texture for the main model pass; any difference between pigs
		// comes from the layers.
		return ResourceLocation.parse("barnyardbuddies:textures/entities/blank.png");
	}

	// Pig model that plays keyframe animations through a hierarchical model sharing the same parts
	private static final class AnimatedModel extends PigModel<HamphshirePigEntity> {
		/**
		 * This is the same root part that was given to PigModel, kept so that the animator below
		 * can expose it.
		 */
		private final ModelPart root;
		/**
		 * root() reads the outer field only when it is called, which is at animation time, so it
		 * does not matter that this initializer runs before the constructor stores root.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<HamphshirePigEntity>() {
			@Override
			public ModelPart root() {
				return root;
			}

			@Override
			public void setupAnim(HamphshirePigEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Keyframes add offsets to the current pose, so every part is reset first; without
				// this, the idle offsets would build up from frame to frame.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// This has an effect only while animationState0 is running, and a speed of 1 plays
				// the idle clip at its authored rate.
				this.animate(entity.animationState0, HampshirePigAnimation.idle, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(HamphshirePigEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The keyframes are applied to the shared parts first; PigModel's setupAnim then sets
			// the head look and leg swing rotations, replacing whatever the keyframes put on those
			// angles.
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
