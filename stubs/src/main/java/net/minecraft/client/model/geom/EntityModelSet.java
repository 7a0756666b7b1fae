// Stand-in for Minecraft 1.19.2 with Forge, not the real class: only what the bedrock mod calls.
package net.minecraft.client.model.geom;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	/** The layer definitions registered on RegisterLayerDefinitions. */
	public final Map<ModelLayerLocation, LayerDefinition> roots = new LinkedHashMap<>();

	/** Bakes the definition registered for the layer; fails for a layer nobody registered. */
	public ModelPart m_171103_(ModelLayerLocation layer) {
		LayerDefinition definition = roots.get(layer);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		return definition.m_171564_();
	}
}
