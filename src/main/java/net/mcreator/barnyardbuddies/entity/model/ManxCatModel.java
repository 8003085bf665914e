/*
 * Maps every Manx cat to the same GeckoLib animation and geometry files and chooses its texture
 * from the cat's texture name.
 */
package net.mcreator.barnyardbuddies.entity.model;

import net.mcreator.barnyardbuddies.entity.*;
import net.minecraft.resources.*;
import software.bernie.geckolib.model.*;

public class ManxCatModel extends GeoModel<ManxCatEntity> {
	public ResourceLocation getAnimationResource(ManxCatEntity entity) {
		return ResourceLocation.parse("barnyardbuddies:animations/manxcat.animation.json");
	}

	public ResourceLocation getModelResource(ManxCatEntity entity) {
		return ResourceLocation.parse("barnyardbuddies:geo/manxcat.geo.json");
	}

	public ResourceLocation getTextureResource(ManxCatEntity entity) {
		// The default "blackmanx" gives barnyardbuddies:textures/entities/blackmanx.png; names
		// need valid resource-path characters.
		return ResourceLocation.parse("barnyardbuddies:textures/entities/" + entity.getTexture() + ".png");
	}
}
