/*
 * Tells GeckoLib which animation, geometry and texture files draw the Clydesdale horse, and on
 * each frame turns the head bone toward where the entity is looking. Only the texture varies from
 * one entity to the next, through getTexture.
 */
package net.mcreator.barnyardbuddies.entity.model;

import net.mcreator.barnyardbuddies.entity.ClydesdaleHorseEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class ClydesdaleHorseModel extends GeoModel<ClydesdaleHorseEntity> {
	@Override
	public ResourceLocation getAnimationResource(ClydesdaleHorseEntity entity) {
		return ResourceLocation.parse("barnyardbuddies:animations/clydesdalehorse.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ClydesdaleHorseEntity entity) {
		return ResourceLocation.parse("barnyardbuddies:geo/clydesdalehorse.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ClydesdaleHorseEntity entity) {
		// A getTexture value such as "bay" yields barnyardbuddies:textures/entities/bay.png, and
		// parse throws if the value holds characters that are invalid in a resource path.
		return ResourceLocation.parse("barnyardbuddies:textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(ClydesdaleHorseEntity animatable, long instanceId, AnimationState animationState) {
		GeoBone head = this.getAnimationProcessor().getBone("BaseHead");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch and yaw arrive in degrees but bones rotate in radians, so a 30 degree yaw
			// becomes about 0.524.
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}
}
