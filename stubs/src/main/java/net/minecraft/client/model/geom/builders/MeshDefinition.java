// Stand-in for Minecraft 1.19.2 with Forge, not the real class: only what the bedrock mod calls.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import java.util.Map;

/** The root's named parts, each with its deformation; the stand-in keeps no cubes. */
public class MeshDefinition {
	public final Map<String, CubeDeformation> parts = new LinkedHashMap<>();
}
