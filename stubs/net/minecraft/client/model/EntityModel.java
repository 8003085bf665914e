// Stand-in for Minecraft's EntityModel (with Model's renderToBuffer).
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.world.entity.*;

public abstract class EntityModel<T extends Entity> {
	public boolean riding, young = true;
	public abstract void setupAnim(T e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);
	public abstract void renderToBuffer(PoseStack ps, VertexConsumer vc, int light, int overlay, int color);
	public final void renderToBuffer(PoseStack ps, VertexConsumer vc, int light, int overlay) { renderToBuffer(ps, vc, light, overlay, -1); }
	public void prepareMobModel(T e, float limbSwing, float limbSwingAmount, float partialTick) {}
	/**
	 * Minecraft's version also copies attackTime.
	 */
	public void copyPropertiesTo(EntityModel<T> m) { m.riding = riding; m.young = young; }
}
