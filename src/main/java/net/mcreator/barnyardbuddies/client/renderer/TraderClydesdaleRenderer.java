package net.mcreator.barnyardbuddies.client.renderer;

import net.mcreator.barnyardbuddies.entity.TraderClydesdaleEntity;
import net.mcreator.barnyardbuddies.entity.model.TraderClydesdaleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TraderClydesdaleRenderer extends GeoEntityRenderer<TraderClydesdaleEntity> {
	public TraderClydesdaleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TraderClydesdaleModel());
	}
}
