/*
 * GeckoLib renderer for the Manx cat; its on-screen size comes from a procedure for each entity
 * drawn.
 */
package net.mcreator.barnyardbuddies.client.renderer;

import com.mojang.blaze3d.vertex.*;
import net.mcreator.barnyardbuddies.entity.*;
import net.mcreator.barnyardbuddies.entity.model.*;
import net.mcreator.barnyardbuddies.procedures.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import software.bernie.geckolib.renderer.*;

public class ManxCatRenderer extends GeoEntityRenderer<ManxCatEntity> {
	public ManxCatRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ManxCatModel());
	}

	@Override
	public void render(ManxCatEntity entity, float yaw, float pt, PoseStack poseStack, MultiBufferSource buffer, int light) {
		// Shared scale fields are set before each super.render so no cat keeps another's size; a
		// result of 0.5 halves width and height.
		this.scaleHeight = this.scaleWidth = (float) ManxCatSizeProcedure.execute(entity);
		super.render(entity, yaw, pt, poseStack, buffer, light);
	}
}
