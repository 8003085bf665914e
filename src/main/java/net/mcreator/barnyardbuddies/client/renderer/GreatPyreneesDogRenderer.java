/*
 * GeckoLib renderer for the Great Pyrenees; its on-screen size is recomputed by a procedure for
 * each entity drawn.
 */
package net.mcreator.barnyardbuddies.client.renderer;

import com.mojang.blaze3d.vertex.*;
import net.mcreator.barnyardbuddies.entity.*;
import net.mcreator.barnyardbuddies.entity.model.*;
import net.mcreator.barnyardbuddies.procedures.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import software.bernie.geckolib.renderer.*;

public class GreatPyreneesDogRenderer extends GeoEntityRenderer<GreatPyreneesDogEntity> {
	public GreatPyreneesDogRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GreatPyreneesDogModel());
	}

	@Override
	public void render(GreatPyreneesDogEntity entity, float yaw, float pt, PoseStack poseStack, MultiBufferSource buffer, int light) {
		// The scale fields belong to the renderer shared by all these dogs, so they are reset
		// before each super.render; a result of 0.8 draws the model at four fifths of its width
		// and height.
		this.scaleHeight = this.scaleWidth = (float) GreatPyreneesEntityVisualScaleProcedure.execute(entity);
		super.render(entity, yaw, pt, poseStack, buffer, light);
	}
}
