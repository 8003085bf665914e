// Stand-in for Minecraft's LivingEntityRenderer: calls the mod's hooks in the game's order.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.world.entity.*;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected M model;
	protected final List<RenderLayer<T, M>> layers = new ArrayList<>();
	public LivingEntityRenderer(EntityRendererProvider.Context c, M model, float shadow) { super(c); this.model = model; shadowRadius = shadow; }
	public final boolean addLayer(RenderLayer<T, M> l) { return layers.add(l); }
	public M getModel() { return model; }
	/**
	 * The V part is always 10 here, while Minecraft packs 3 for an entity that is hurt or dying.
	 */
	public static int getOverlayCoords(LivingEntity e, float u) { return (int) (u * 15) | 10 << 16; }
	protected void scale(T e, PoseStack ps, float partialTick) {}
	public void render(T e, float yaw, float pt, PoseStack ps, MultiBufferSource src, int light) {
		ps.pushPose();
		model.young = e.isBaby();
		// Limb swing is fixed at 0, and its amount comes from horizontal speed instead of the
		// entity's walk animation.
		float amount = (float) Math.min(1, Math.hypot(e.getDeltaMovement().x(), e.getDeltaMovement().z()) * 4), age = e.tickCount + pt, head = e.yHeadRot - e.yBodyRot, pitch = e.getXRot();
		scale(e, ps, pt);
		model.prepareMobModel(e, 0, amount, pt);
		model.setupAnim(e, 0, amount, age, head, pitch);
		model.renderToBuffer(ps, src.getBuffer(RenderType.entityCutoutNoCull(getTextureLocation(e))), light, getOverlayCoords(e, 0));
		for (RenderLayer<T, M> l : layers) l.render(ps, src, light, e, 0, amount, pt, age, head, pitch);
		ps.popPose();
	}
}
