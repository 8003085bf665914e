package net.mcreator.barnyardbuddies.client.renderer;

import net.mcreator.barnyardbuddies.client.model.ModelSilkieChicken;
import net.mcreator.barnyardbuddies.entity.SilkieChickenEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class SilkieChickenRenderer extends MobRenderer<SilkieChickenEntity, ModelSilkieChicken<SilkieChickenEntity>> {
	public SilkieChickenRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSilkieChicken<>(context.bakeLayer(ModelSilkieChicken.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation getTextureLocation(SilkieChickenEntity entity) {
		return ResourceLocation.parse("barnyardbuddies:textures/entities/" + entity.getTexture() + ".png");
	}
}
