/*
 * Draws the Cochin bantam with a vanilla mob renderer. The main model is baked from the
 * ModelCochinBantamNew layer and posed by clips tied to the entity's two animation states. An
 * extra layer renders a chick model for babies, a procedure scales every axis alike, and each
 * entity picks its own texture file.
 */
package net.mcreator.barnyardbuddies.client.renderer;

import com.mojang.blaze3d.vertex.*;
import net.mcreator.barnyardbuddies.client.model.*;
import net.mcreator.barnyardbuddies.client.model.animations.*;
import net.mcreator.barnyardbuddies.entity.*;
import net.mcreator.barnyardbuddies.procedures.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.resources.*;

public class CochinBantamRenderer extends MobRenderer<CochinBantamEntity, ModelCochinBantamNew<CochinBantamEntity>> {
	public CochinBantamRenderer(EntityRendererProvider.Context context) {
		// 0.3 is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(ModelCochinBantamNew.LAYER_LOCATION)), 0.3f);
		this.addLayer(new RenderLayer<CochinBantamEntity, ModelCochinBantamNew<CochinBantamEntity>>(this) {
			// Baked once when the renderer is built and reused for every baby drawn.
			final EntityModel<CochinBantamEntity> chick = new ModelCochinBantamChick<>(context.bakeLayer(ModelCochinBantamChick.LAYER_LOCATION));

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, CochinBantamEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Chick layer, drawn for babies only.
				if (entity.isBaby())
					chick.renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutoutNoCull(getTextureLocation(entity))), packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	protected void scale(CochinBantamEntity entity, PoseStack poseStack, float f) {
		// A result of 0.5 halves the bird along all three axes.
		float scale = (float) CochinBantamEntityVisualScaleProcedure.execute(entity);
		poseStack.scale(scale, scale, scale);
	}

	@Override
	public ResourceLocation getTextureLocation(CochinBantamEntity entity) {
		// A getTexture() of brown resolves to barnyardbuddies:textures/entities/brown.png.
		return ResourceLocation.parse("barnyardbuddies:textures/entities/" + entity.getTexture() + ".png");
	}

	// Plays the running (state 0) and flying (state 1) clips on the model's own parts
	private static final class AnimatedModel extends ModelCochinBantamNew<CochinBantamEntity> {
		private final HierarchicalModel animator = new HierarchicalModel<CochinBantamEntity>() {
			@Override
			public ModelPart root() {
				// HierarchicalModel has no root field, so this returns the enclosing
				// AnimatedModel's root, the same parts renderToBuffer draws.
				return root;
			}

			@Override
			public void setupAnim(CochinBantamEntity entity, float f, float f1, float ageInTicks, float f3, float f4) {
				// animate adds keyframe values to the current pose, so each part is reset first;
				// otherwise the offsets would pile up frame after frame.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// Both clips are applied each frame with ageInTicks as the clock; each takes
				// effect only while its state is started on the entity.
				this.animate(entity.animationState0, CochinBantamAnimation.run, ageInTicks, 1f);
				this.animate(entity.animationState1, CochinBantamAnimation.fly, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		@Override
		public void setupAnim(CochinBantamEntity entity, float f, float f1, float f2, float f3, float f4) {
			// The inherited setupAnim is empty, so posing goes to the animator.
			this.animator.setupAnim(entity, f, f1, f2, f3, f4);
		}
	}
}
