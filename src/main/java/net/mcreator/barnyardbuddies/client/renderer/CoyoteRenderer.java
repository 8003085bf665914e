package net.mcreator.barnyardbuddies.client.renderer;

import net.mcreator.barnyardbuddies.entity.CoyoteEntity;
import net.mcreator.barnyardbuddies.entity.model.CoyoteModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CoyoteRenderer extends GeoEntityRenderer<CoyoteEntity> {
	public CoyoteRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CoyoteModel());
	}
}
