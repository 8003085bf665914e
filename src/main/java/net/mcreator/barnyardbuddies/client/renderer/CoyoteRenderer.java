/*
 * Renders the coyote through GeckoLib with CoyoteModel and no per-entity scaling.
 */
package net.mcreator.barnyardbuddies.client.renderer;

import net.mcreator.barnyardbuddies.entity.*;
import net.mcreator.barnyardbuddies.entity.model.*;
import net.minecraft.client.renderer.entity.*;
import software.bernie.geckolib.renderer.*;

public class CoyoteRenderer extends GeoEntityRenderer<CoyoteEntity> {
	public CoyoteRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CoyoteModel());
	}
}
