// Stand-in for Minecraft's ModelPart: a blank mesh's root; `applied` = animations applied since resetPose.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.client.animation.*;

public final class ModelPart {
	public final List<AnimationDefinition> applied = new ArrayList<>();
	/**
	 * Only itself; Minecraft's also streams all children.
	 */
	public java.util.stream.Stream<ModelPart> getAllParts() { return java.util.stream.Stream.of(this); }
	public void resetPose() { applied.clear(); }
	public void render(PoseStack ps, VertexConsumer vc, int light, int overlay, int color) {}
}
