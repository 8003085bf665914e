/*
 * Renders the Flemish giant rabbit through GeckoLib with FlemishGiantRabbitModel and the base
 * renderer's default size.
 */
package net.mcreator.barnyardbuddies.client.renderer;

import net.mcreator.barnyardbuddies.entity.*;
import net.mcreator.barnyardbuddies.entity.model.*;
import net.minecraft.client.renderer.entity.*;
import software.bernie.geckolib.renderer.*;

public class FlemishGiantRabbitRenderer extends GeoEntityRenderer<FlemishGiantRabbitEntity> {
	public FlemishGiantRabbitRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FlemishGiantRabbitModel());
	}
}
