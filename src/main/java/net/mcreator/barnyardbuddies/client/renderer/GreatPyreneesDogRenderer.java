package net.mcreator.barnyardbuddies.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.barnyardbuddies.entity.GreatPyreneesDogEntity;
import net.mcreator.barnyardbuddies.entity.model.GreatPyreneesDogModel;
import net.mcreator.barnyardbuddies.procedures.GreatPyreneesEntityVisualScaleProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GreatPyreneesDogRenderer extends GeoEntityRenderer<GreatPyreneesDogEntity> {
	public GreatPyreneesDogRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GreatPyreneesDogModel());
	}

	@Override
	public void render(GreatPyreneesDogEntity entity, float yaw, float pt, PoseStack poseStack, MultiBufferSource buffer, int light) {
		this.scaleHeight = this.scaleWidth = (float) GreatPyreneesEntityVisualScaleProcedure.execute(entity);
		super.render(entity, yaw, pt, poseStack, buffer, light);
	}
}
