// Stand-in for GeckoLib's GeoModel: handleAnimations runs the animatable's controllers, then setCustomAnimations.
package software.bernie.geckolib.model;

import net.minecraft.resources.*;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.animation.*;

public abstract class GeoModel<T extends GeoAnimatable> {
	private final AnimationProcessor<T> processor = new AnimationProcessor<>();
	public abstract ResourceLocation getModelResource(T animatable);
	public abstract ResourceLocation getTextureResource(T animatable);
	public abstract ResourceLocation getAnimationResource(T animatable);
	public AnimationProcessor<T> getAnimationProcessor() { return processor; }
	public void setCustomAnimations(T animatable, long instanceId, AnimationState<T> animationState) {}
	public void handleAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
		processor.setActiveModel(getModelResource(animatable));
		// Controllers only run their handlers, and no keyframes are applied to bones, unlike
		// GeckoLib.
		animatable.getAnimatableInstanceCache().<T>getManagerForId(instanceId).getAnimationControllers().values().forEach(c -> c.process(animationState));
		setCustomAnimations(animatable, instanceId, animationState);
	}
}
