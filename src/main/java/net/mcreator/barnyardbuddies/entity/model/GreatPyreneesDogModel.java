/*
 * Maps every Great Pyrenees dog to one shared GeckoLib animation file and one geometry file, and
 * chooses its texture from the entity's texture name.
 */
package net.mcreator.barnyardbuddies.entity.model;

import net.mcreator.barnyardbuddies.entity.*;
import net.minecraft.resources.*;
import software.bernie.geckolib.model.*;

public class GreatPyreneesDogModel extends GeoModel<GreatPyreneesDogEntity> {
	public ResourceLocation getAnimationResource(GreatPyreneesDogEntity entity) {
		return ResourceLocation.parse("barnyardbuddies:animations/greatpyreneesdog.animation.json");
	}

	public ResourceLocation getModelResource(GreatPyreneesDogEntity entity) {
		return ResourceLocation.parse("barnyardbuddies:geo/greatpyreneesdog.geo.json");
	}

	public ResourceLocation getTextureResource(GreatPyreneesDogEntity entity) {
		// A name "x" gives barnyardbuddies:textures/entities/x.png; parse rejects names with
		// characters that aren't valid in resource paths.
		return ResourceLocation.parse("barnyardbuddies:textures/entities/" + entity.getTexture() + ".png");
	}
}
