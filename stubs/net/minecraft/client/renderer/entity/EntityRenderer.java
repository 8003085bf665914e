// Stand-in for Minecraft's EntityRenderer.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.entity.*;

public abstract class EntityRenderer<T extends Entity> {
	protected float shadowRadius;
	protected EntityRenderer(EntityRendererProvider.Context c) {}
	public abstract net.minecraft.resources.ResourceLocation getTextureLocation(T e);
	/**
	 * Draws nothing here, unlike Minecraft, which draws the name tag.
	 */
	public void render(T e, float yaw, float partialTick, PoseStack ps, MultiBufferSource src, int light) {}
}
