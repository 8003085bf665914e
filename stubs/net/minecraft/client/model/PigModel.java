// Stand-in for Minecraft's PigModel.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

public class PigModel<T extends Entity> extends EntityModel<T> {
	public final ModelPart root;
	public PigModel(ModelPart root) { this.root = root; }
	/**
	 * Empty; Minecraft's turns the head and swings legs.
	 */
	public void setupAnim(T e, float a, float b, float c, float d, float f) {}
	public void renderToBuffer(PoseStack ps, VertexConsumer vc, int light, int overlay, int color) { root.render(ps, vc, light, overlay, color); }
}
