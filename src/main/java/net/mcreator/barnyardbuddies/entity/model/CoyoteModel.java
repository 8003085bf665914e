/*
 * Maps every coyote to the same GeckoLib animation and geometry files and chooses its texture from
 * the entity's texture name.
 */
package net.mcreator.barnyardbuddies.entity.model;

import net.mcreator.barnyardbuddies.entity.*;
import net.minecraft.resources.*;
import software.bernie.geckolib.model.*;

public class CoyoteModel extends GeoModel<CoyoteEntity> {
	public ResourceLocation getAnimationResource(CoyoteEntity entity) {
		return ResourceLocation.parse("barnyardbuddies:animations/coyote.animation.json");
	}

	public ResourceLocation getModelResource(CoyoteEntity entity) {
		return ResourceLocation.parse("barnyardbuddies:geo/coyote.geo.json");
	}

	public ResourceLocation getTextureResource(CoyoteEntity entity) {
		// A name "x" gives barnyardbuddies:textures/entities/x.png; parse rejects names with
		// characters that aren't valid in resource paths.
		return ResourceLocation.parse("barnyardbuddies:textures/entities/" + entity.getTexture() + ".png");
	}
}
