// Stand-in for GeckoLib's GeoEntityRenderer: scales, runs the model's animations, draws with the model's texture.
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.animation.*;
import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.constant.*;
import software.bernie.geckolib.model.*;
import software.bernie.geckolib.model.data.*;

public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> {
	protected final GeoModel<T> model;
	protected float scaleWidth = 1, scaleHeight = 1;
	public GeoEntityRenderer(EntityRendererProvider.Context c, GeoModel<T> model) { super(c); this.model = model; }
	public ResourceLocation getTextureLocation(T e) { return model.getTextureResource(e); }
	public void render(T e, float yaw, float pt, PoseStack ps, MultiBufferSource src, int light) {
		ps.pushPose();
		ps.scale(scaleWidth, scaleHeight, scaleWidth);
		Vec3 v = e.getDeltaMovement();
		float amount = (float) Math.min(1, Math.hypot(v.x(), v.z()) * 4);
		LivingEntity l = e instanceof LivingEntity le ? le : null;
		AnimationState<T> state = new AnimationState<>(e, 0, amount, pt, Math.abs(v.x()) + Math.abs(v.z()) / 2 >= 0.015 && amount != 0);
		// Sitting is always false here, where GeckoLib checks whether the entity is a passenger.
		state.setData(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(false, l != null && l.isBaby(), l == null ? 0 : l.yBodyRot - l.yHeadRot, -e.getXRot()));
		model.handleAnimations(e, e.getId(), state);
		// Only fetches the buffer and draws no vertices, unlike GeckoLib, which renders the
		// model's bones.
		src.getBuffer(RenderType.entityCutoutNoCull(getTextureLocation(e)));
		ps.popPose();
	}
}
