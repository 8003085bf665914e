/*
 * GeckoLib renderer for the house mouse; its on-screen size comes from a procedure for each entity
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

public class HouseMouseRenderer extends GeoEntityRenderer<HouseMouseEntity> {
	public HouseMouseRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HouseMouseModel());
	}

	@Override
	public void render(HouseMouseEntity entity, float yaw, float pt, PoseStack poseStack, MultiBufferSource buffer, int light) {
		// The scale fields are shared by every mouse this renderer draws, so they are set before
		// each super.render; a result of 2 doubles width and height.
		this.scaleHeight = this.scaleWidth = (float) HouseMouseSizeProcedure.execute(entity);
		super.render(entity, yaw, pt, poseStack, buffer, light);
	}
}
