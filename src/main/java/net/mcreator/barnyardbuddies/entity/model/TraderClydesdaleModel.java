/*
 * Supplies GeckoLib with the files for the trader Clydesdale and reuses the plain Clydesdale's
 * animation and geometry files, so both entities depend on the bone names those files define. On
 * each frame the head bone follows the entity's gaze.
 */
package net.mcreator.barnyardbuddies.entity.model;

import net.mcreator.barnyardbuddies.entity.TraderClydesdaleEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class TraderClydesdaleModel extends GeoModel<TraderClydesdaleEntity> {
	@Override
	public ResourceLocation getAnimationResource(TraderClydesdaleEntity entity) {
		return ResourceLocation.parse("barnyardbuddies:animations/clydesdalehorse.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TraderClydesdaleEntity entity) {
		return ResourceLocation.parse("barnyardbuddies:geo/clydesdalehorse.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TraderClydesdaleEntity entity) {
		// Only the texture differs per entity: the name from getTexture is placed under
		// textures/entities/ with a .png extension.
		return ResourceLocation.parse("barnyardbuddies:textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(TraderClydesdaleEntity animatable, long instanceId, AnimationState animationState) {
		GeoBone head = this.getAnimationProcessor().getBone("BaseHead");
		// The bone is looked up by name on every frame, and if the geometry has no BaseHead bone
		// the head keeps whatever pose the animation gave it.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}
}
