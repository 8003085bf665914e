/*
 * Model whose baked root is kept in a public field and drawn whole by renderToBuffer. Its own
 * setupAnim does nothing; CochinBantamRenderer's AnimatedModel overrides it to pose the parts
 * through that same root.
 */
package net.mcreator.barnyardbuddies.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

/** Blank placeholder; the root is kept for the renderer's keyframe animator. */
public class ModelCochinBantamNew<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("barnyardbuddies", "model_cochin_bantam_new"), "main");
	public final ModelPart root;

	public ModelCochinBantamNew(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		// An empty MeshDefinition yields a root with no cubes or children, so rendering the root
		// emits no geometry.
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}

	public void setupAnim(T entity, float f, float f1, float f2, float f3, float f4) {
	}

	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, int color) {
		root.render(poseStack, buffer, light, overlay, color);
	}
}
