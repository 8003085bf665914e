/*
 * Renders the trader Clydesdale through GeckoLib, with TraderClydesdaleModel supplying its
 * geometry, texture and animation resources.
 */
package net.mcreator.barnyardbuddies.client.renderer;

import net.mcreator.barnyardbuddies.entity.*;
import net.mcreator.barnyardbuddies.entity.model.*;
import net.minecraft.client.renderer.entity.*;
import software.bernie.geckolib.renderer.*;

public class TraderClydesdaleRenderer extends GeoEntityRenderer<TraderClydesdaleEntity> {
	public TraderClydesdaleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TraderClydesdaleModel());
	}
}
