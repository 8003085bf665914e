/*
 * GeckoLib renderer for the Clydesdale horse; its on-screen size is recomputed by a procedure for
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

public class ClydesdaleHorseRenderer extends GeoEntityRenderer<ClydesdaleHorseEntity> {
	public ClydesdaleHorseRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ClydesdaleHorseModel());
	}

	@Override
	public void render(ClydesdaleHorseEntity entity, float yaw, float pt, PoseStack poseStack, MultiBufferSource buffer, int light) {
		// The scale fields live on the renderer shared by all Clydesdales, so they are set before
		// every super.render, or one horse would take the last one's size; 1.5 draws it half again
		// as wide and tall.
		this.scaleHeight = this.scaleWidth = (float) ClydesdaleHorseEntityVisualScaleProcedure.execute(entity);
		super.render(entity, yaw, pt, poseStack, buffer, light);
	}
}
