// Stand-in for Minecraft's ThrownItemRenderer: draws the entity's item (from the item atlas) when it has one.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context c) { super(c); }
	public void render(T e, float yaw, float pt, PoseStack ps, MultiBufferSource src, int light) { if (!e.getItem().isEmpty()) src.getBuffer(RenderType.entityCutout(getTextureLocation(e))); }
	public ResourceLocation getTextureLocation(T e) { return ResourceLocation.parse("minecraft:textures/atlas/blocks.png"); }
}
