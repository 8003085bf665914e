// Stand-in for Minecraft's EntityModelSet: the vanilla pig layer plus the registered ones.
package net.minecraft.client.model.geom;

import java.util.*;
import net.minecraft.client.model.geom.builders.*;

public class EntityModelSet {
	public final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>(Map.of(ModelLayers.PIG, LayerDefinition.create(new MeshDefinition(), 64, 32)));
	public ModelPart bakeLayer(ModelLayerLocation l) {
		if (!roots.containsKey(l)) throw new IllegalArgumentException("No model for layer " + l);
		return roots.get(l).bakeRoot();
	}
}
