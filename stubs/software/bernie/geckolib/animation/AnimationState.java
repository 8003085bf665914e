// Stand-in for GeckoLib's AnimationState.
package software.bernie.geckolib.animation;

import java.util.*;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.constant.dataticket.*;

public class AnimationState<T extends GeoAnimatable> {
	private final T animatable;
	private final boolean isMoving;
	private final Map<DataTicket<?>, Object> extraData = new HashMap<>();
	private AnimationController<T> controller;
	/**
	 * Keeps only the animatable and isMoving, dropping the limb swing values and partial tick,
	 * which GeckoLib stores.
	 */
	public AnimationState(T animatable, float limbSwing, float limbSwingAmount, float partialTick, boolean isMoving) { this.animatable = animatable; this.isMoving = isMoving; }
	public boolean isMoving() { return isMoving; }
	public AnimationState<T> withController(AnimationController<T> controller) { this.controller = controller; return this; }
	@SuppressWarnings("unchecked")
	public <D> D getData(DataTicket<D> dataTicket) { return (D) extraData.get(dataTicket); }
	public <D> void setData(DataTicket<D> dataTicket, D data) { extraData.put(dataTicket, data); }
	public PlayState setAndContinue(RawAnimation animation) { controller.setAnimation(animation); return PlayState.CONTINUE; }
}
