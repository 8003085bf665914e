// Stand-in for Minecraft's HierarchicalModel: notes on the parts which animations were applied, no keyframe math.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.animation.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	public abstract ModelPart root();
	public void renderToBuffer(PoseStack ps, VertexConsumer vc, int light, int overlay, int color) { root().render(ps, vc, light, overlay, color); }
	/**
	 * Ignores ageInTicks and speed; Minecraft's animate poses parts by the state's elapsed time.
	 */
	protected void animate(AnimationState state, AnimationDefinition d, float ageInTicks, float speed) { if (state.isStarted()) animateWalk(d, 0, 0, 0, 0); }
	protected void animateWalk(AnimationDefinition d, float limbSwing, float limbSwingAmount, float maxSpeed, float scale) { root().getAllParts().forEach(p -> p.applied.add(d)); }
}
