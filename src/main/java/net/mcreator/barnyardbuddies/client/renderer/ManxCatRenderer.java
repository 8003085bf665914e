package net.mcreator.barnyardbuddies.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.barnyardbuddies.entity.ManxCatEntity;
import net.mcreator.barnyardbuddies.entity.model.ManxCatModel;
import net.mcreator.barnyardbuddies.procedures.ManxCatSizeProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ManxCatRenderer extends GeoEntityRenderer<ManxCatEntity> {
	public ManxCatRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ManxCatModel());
	}

	@Override
	public void render(ManxCatEntity entity, float yaw, float pt, PoseStack poseStack, MultiBufferSource buffer, int light) {
		this.scaleHeight = this.scaleWidth = (float) ManxCatSizeProcedure.execute(entity);
		super.render(entity, yaw, pt, poseStack, buffer, light);
	}
}
