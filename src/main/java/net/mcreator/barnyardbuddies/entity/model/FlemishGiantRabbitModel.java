/*
 * Maps every Flemish giant rabbit to one shared GeckoLib animation file and one geometry file, and
 * chooses each rabbit's texture from its own texture name.
 */
package net.mcreator.barnyardbuddies.entity.model;

import net.mcreator.barnyardbuddies.entity.*;
import net.minecraft.resources.*;
import software.bernie.geckolib.model.*;

public class FlemishGiantRabbitModel extends GeoModel<FlemishGiantRabbitEntity> {
	public ResourceLocation getAnimationResource(FlemishGiantRabbitEntity entity) {
		return ResourceLocation.parse("barnyardbuddies:animations/flemishgiantrabbit.animation.json");
	}

	public ResourceLocation getModelResource(FlemishGiantRabbitEntity entity) {
		return ResourceLocation.parse("barnyardbuddies:geo/flemishgiantrabbit.geo.json");
	}

	public ResourceLocation getTextureResource(FlemishGiantRabbitEntity entity) {
		// A name "x" gives barnyardbuddies:textures/entities/x.png; parse rejects names with
		// characters that aren't valid in resource paths.
		return ResourceLocation.parse("barnyardbuddies:textures/entities/" + entity.getTexture() + ".png");
	}
}
