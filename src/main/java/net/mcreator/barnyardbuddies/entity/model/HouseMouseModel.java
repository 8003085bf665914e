/*
 * Maps every house mouse to the same GeckoLib animation and geometry files and chooses its texture
 * from the entity's texture name.
 */
package net.mcreator.barnyardbuddies.entity.model;

import net.mcreator.barnyardbuddies.entity.*;
import net.minecraft.resources.*;
import software.bernie.geckolib.model.*;

public class HouseMouseModel extends GeoModel<HouseMouseEntity> {
	public ResourceLocation getAnimationResource(HouseMouseEntity entity) {
		return ResourceLocation.parse("barnyardbuddies:animations/housemouse.animation.json");
	}

	public ResourceLocation getModelResource(HouseMouseEntity entity) {
		return ResourceLocation.parse("barnyardbuddies:geo/housemouse.geo.json");
	}

	public ResourceLocation getTextureResource(HouseMouseEntity entity) {
		// A name "x" gives barnyardbuddies:textures/entities/x.png; parse rejects names with
		// characters that aren't valid in resource paths.
		return ResourceLocation.parse("barnyardbuddies:textures/entities/" + entity.getTexture() + ".png");
	}
}
