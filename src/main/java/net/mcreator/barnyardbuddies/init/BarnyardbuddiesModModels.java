/*
 * Gives the client the mesh definitions of the mod's entity models. When the client-only mod-bus
 * event for layer definitions fires, the handler pairs each model's layer location with the
 * factory that builds its body layer. Renderers later look up these meshes by the same location,
 * so a model left out here has nothing to bake.
 */
package net.mcreator.barnyardbuddies.init;

import net.mcreator.barnyardbuddies.client.model.ModelClydesdaleCalf;
import net.mcreator.barnyardbuddies.client.model.ModelClydesdaleHorse;
import net.mcreator.barnyardbuddies.client.model.ModelCochinBantamChick;
import net.mcreator.barnyardbuddies.client.model.ModelCochinBantamNew;
import net.mcreator.barnyardbuddies.client.model.ModelHampshirePig;
import net.mcreator.barnyardbuddies.client.model.ModelHampshirePigBaby;
import net.mcreator.barnyardbuddies.client.model.ModelJacobsSheep;
import net.mcreator.barnyardbuddies.client.model.ModelJacobsSheepBaby;
import net.mcreator.barnyardbuddies.client.model.ModelSilkieChicken;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * value = Dist.CLIENT keeps this subscriber from loading on a dedicated server, where the client
 * rendering classes it refers to are absent.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BarnyardbuddiesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The order of these calls does not matter. createBodyLayer is passed as a supplier, so
		// each mesh is built only when the event's consumer calls it, not here.
		event.registerLayerDefinition(ModelClydesdaleCalf.LAYER_LOCATION, ModelClydesdaleCalf::createBodyLayer);
		event.registerLayerDefinition(ModelClydesdaleHorse.LAYER_LOCATION, ModelClydesdaleHorse::createBodyLayer);
		event.registerLayerDefinition(ModelHampshirePigBaby.LAYER_LOCATION, ModelHampshirePigBaby::createBodyLayer);
		event.registerLayerDefinition(ModelCochinBantamChick.LAYER_LOCATION, ModelCochinBantamChick::createBodyLayer);
		event.registerLayerDefinition(ModelJacobsSheep.LAYER_LOCATION, ModelJacobsSheep::createBodyLayer);
		event.registerLayerDefinition(ModelHampshirePig.LAYER_LOCATION, ModelHampshirePig::createBodyLayer);
		event.registerLayerDefinition(ModelSilkieChicken.LAYER_LOCATION, ModelSilkieChicken::createBodyLayer);
		event.registerLayerDefinition(ModelJacobsSheepBaby.LAYER_LOCATION, ModelJacobsSheepBaby::createBodyLayer);
		event.registerLayerDefinition(ModelCochinBantamNew.LAYER_LOCATION, ModelCochinBantamNew::createBodyLayer);
	}
}
