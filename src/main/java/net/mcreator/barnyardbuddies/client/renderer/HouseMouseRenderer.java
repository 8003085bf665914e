package net.mcreator.barnyardbuddies.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.barnyardbuddies.entity.HouseMouseEntity;
import net.mcreator.barnyardbuddies.entity.model.HouseMouseModel;
import net.mcreator.barnyardbuddies.procedures.HouseMouseSizeProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HouseMouseRenderer extends GeoEntityRenderer<HouseMouseEntity> {
	public HouseMouseRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HouseMouseModel());
	}

	@Override
	public void render(HouseMouseEntity entity, float yaw, float pt, PoseStack poseStack, MultiBufferSource buffer, int light) {
		this.scaleHeight = this.scaleWidth = (float) HouseMouseSizeProcedure.execute(entity);
		super.render(entity, yaw, pt, poseStack, buffer, light);
	}
}
