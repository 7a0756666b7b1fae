// Stand-in for Minecraft 1.19.2 with Forge, not the real class: only what the bedrock mod calls.
package net.minecraft.client.model.geom.builders;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;

/**
 * Baking yields empty named parts, ignoring cubes, deformation and texture size, unlike
 * Minecraft's.
 */
public class LayerDefinition {
	private final MeshDefinition mesh;
	public final int textureWidth, textureHeight;

	private LayerDefinition(MeshDefinition mesh, int textureWidth, int textureHeight) {
		this.mesh = mesh;
		this.textureWidth = textureWidth;
		this.textureHeight = textureHeight;
	}

	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) {
		return new LayerDefinition(mesh, textureWidth, textureHeight);
	}

	public ModelPart m_171564_() {
		Map<String, ModelPart> children = new HashMap<>();
		mesh.parts.keySet().forEach(name -> children.put(name, new ModelPart(Map.of())));
		return new ModelPart(children);
	}
}
