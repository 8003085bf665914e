// Stand-in for Minecraft's EntityRenderers, with host helpers that build a renderer and draw one entity.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class EntityRenderers {
	private static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new HashMap<>();
	public static <T extends Entity> void register(EntityType<? extends T> type, EntityRendererProvider<T> p) { PROVIDERS.put(type, p); }
	/** Host: one buffer taken: its texture and the pose's height scale then. */
	public record Draw(ResourceLocation texture, float scale) {}
	/** Host: a new renderer from the provider registered for the type. */
	@SuppressWarnings("unchecked")
	public static <T extends Entity> EntityRenderer<T> create(EntityType<?> type) { return (EntityRenderer<T>) Objects.requireNonNull(PROVIDERS.get(type), "no renderer").create(new EntityRendererProvider.Context()); }
	/** Host: renders the entity once into a recording buffer source. */
	public static <T extends Entity> List<Draw> render(EntityRenderer<T> r, T e) {
		PoseStack ps = new PoseStack();
		List<Draw> draws = new ArrayList<>();
		r.render(e, e.getYRot(), 1, ps, t -> { draws.add(new Draw(t.texture(), ps.last().scaleY())); return new VertexConsumer() {}; }, 0xF000F0);
		return draws;
	}
	public static List<Draw> render(Entity e) { return render(create(e.getType()), e); }
}
