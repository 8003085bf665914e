/*
 * Binds a renderer factory to each of the mod's entity types on the client. NeoForge finds the
 * class through its annotation and calls the static handler when renderer registration fires on
 * the mod bus. It later invokes each factory with a rendering context to build the renderer. Most
 * entities get their own renderer class, and two reuse the vanilla item renderer.
 */
package net.mcreator.barnyardbuddies.init;

import net.mcreator.barnyardbuddies.client.renderer.ClydesdaleHorseRenderer;
import net.mcreator.barnyardbuddies.client.renderer.CochinBantamRenderer;
import net.mcreator.barnyardbuddies.client.renderer.CoyoteRenderer;
import net.mcreator.barnyardbuddies.client.renderer.FlemishGiantRabbitRenderer;
import net.mcreator.barnyardbuddies.client.renderer.GreatPyreneesDogRenderer;
import net.mcreator.barnyardbuddies.client.renderer.HamphshirePigRenderer;
import net.mcreator.barnyardbuddies.client.renderer.HouseMouseRenderer;
import net.mcreator.barnyardbuddies.client.renderer.JacobsSheepRenderer;
import net.mcreator.barnyardbuddies.client.renderer.ManxCatRenderer;
import net.mcreator.barnyardbuddies.client.renderer.SilkieChickenRenderer;
import net.mcreator.barnyardbuddies.client.renderer.TraderClydesdaleRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps the class from being loaded on a dedicated server, where the client renderer
 * classes it imports do not exist. MOD selects the mod-lifecycle bus that carries
 * RegisterRenderers.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BarnyardbuddiesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() is valid here because entity types are registered before this event fires.
		// The factory is stored rather than called, and it runs each time renderers are rebuilt,
		// such as on a resource reload.
		event.registerEntityRenderer(BarnyardbuddiesModEntities.HAMPHSHIRE_PIG.get(), HamphshirePigRenderer::new);
		event.registerEntityRenderer(BarnyardbuddiesModEntities.JACOBS_SHEEP.get(), JacobsSheepRenderer::new);
		// ThrownItemRenderer draws the entity as a flat sprite of the item it reports, so the
		// entity types given this renderer must implement ItemSupplier.
		event.registerEntityRenderer(BarnyardbuddiesModEntities.COCHIN_BANTAM_EGG.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BarnyardbuddiesModEntities.SILKIE_CHICKEN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BarnyardbuddiesModEntities.COCHIN_BANTAM.get(), CochinBantamRenderer::new);
		event.registerEntityRenderer(BarnyardbuddiesModEntities.SILKIE_CHICKEN.get(), SilkieChickenRenderer::new);
		event.registerEntityRenderer(BarnyardbuddiesModEntities.CLYDESDALE_HORSE.get(), ClydesdaleHorseRenderer::new);
		event.registerEntityRenderer(BarnyardbuddiesModEntities.TRADER_CLYDESDALE.get(), TraderClydesdaleRenderer::new);
		event.registerEntityRenderer(BarnyardbuddiesModEntities.GREAT_PYRENEES_DOG.get(), GreatPyreneesDogRenderer::new);
		event.registerEntityRenderer(BarnyardbuddiesModEntities.COYOTE.get(), CoyoteRenderer::new);
		event.registerEntityRenderer(BarnyardbuddiesModEntities.MANX_CAT.get(), ManxCatRenderer::new);
		event.registerEntityRenderer(BarnyardbuddiesModEntities.HOUSE_MOUSE.get(), HouseMouseRenderer::new);
		event.registerEntityRenderer(BarnyardbuddiesModEntities.FLEMISH_GIANT_RABBIT.get(), FlemishGiantRabbitRenderer::new);
	}
}
