/*
 * Draws silkie chickens with the baked ModelSilkieChicken layer and picks each entity's texture
 * from its synced texture name.
 */
package net.mcreator.barnyardbuddies.client.renderer;

import net.mcreator.barnyardbuddies.client.model.*;
import net.mcreator.barnyardbuddies.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class SilkieChickenRenderer extends MobRenderer<SilkieChickenEntity, ModelSilkieChicken<SilkieChickenEntity>> {
	public SilkieChickenRenderer(EntityRendererProvider.Context context) {
		// The 0.3f is the radius of the shadow under the mob.
		super(context, new ModelSilkieChicken<>(context.bakeLayer(ModelSilkieChicken.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation getTextureLocation(SilkieChickenEntity entity) {
		// A texture name "abc" maps to barnyardbuddies:textures/entities/abc.png;
		// ResourceLocation.parse throws on characters a resource path cannot hold, such as
		// capitals.
		return ResourceLocation.parse("barnyardbuddies:textures/entities/" + entity.getTexture() + ".png");
	}
}
