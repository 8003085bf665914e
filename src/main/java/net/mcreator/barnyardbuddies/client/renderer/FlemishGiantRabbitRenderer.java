package net.mcreator.barnyardbuddies.client.renderer;

import net.mcreator.barnyardbuddies.entity.FlemishGiantRabbitEntity;
import net.mcreator.barnyardbuddies.entity.model.FlemishGiantRabbitModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FlemishGiantRabbitRenderer extends GeoEntityRenderer<FlemishGiantRabbitEntity> {
	public FlemishGiantRabbitRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FlemishGiantRabbitModel());
	}
}
