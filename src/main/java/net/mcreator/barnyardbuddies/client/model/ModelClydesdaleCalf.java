/*
 * Model that draws nothing. The constructor ignores the baked root, and createBodyLayer returns an
 * empty mesh on a 64 by 64 texture. Both setupAnim and renderToBuffer are empty, so a renderer
 * using it emits no geometry and no pose.
 */
package net.mcreator.barnyardbuddies.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class ModelClydesdaleCalf<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("barnyardbuddies", "model_clydesdale_calf"), "main");

	public ModelClydesdaleCalf(ModelPart root) {
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}

	public void setupAnim(T entity, float f, float f1, float f2, float f3, float f4) {
	}

	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, int color) {
	}
}
