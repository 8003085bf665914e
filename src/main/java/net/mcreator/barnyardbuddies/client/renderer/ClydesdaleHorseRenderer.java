package net.mcreator.barnyardbuddies.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.barnyardbuddies.entity.ClydesdaleHorseEntity;
import net.mcreator.barnyardbuddies.entity.model.ClydesdaleHorseModel;
import net.mcreator.barnyardbuddies.procedures.ClydesdaleHorseEntityVisualScaleProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ClydesdaleHorseRenderer extends GeoEntityRenderer<ClydesdaleHorseEntity> {
	public ClydesdaleHorseRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ClydesdaleHorseModel());
	}

	@Override
	public void render(ClydesdaleHorseEntity entity, float yaw, float pt, PoseStack poseStack, MultiBufferSource buffer, int light) {
		this.scaleHeight = this.scaleWidth = (float) ClydesdaleHorseEntityVisualScaleProcedure.execute(entity);
		super.render(entity, yaw, pt, poseStack, buffer, light);
	}
}
