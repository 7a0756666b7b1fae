// Stand-in for Minecraft 1.19.2 with Forge, not the real class: only what the bedrock mod calls.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	/** Refuses an id that is registered already. */
	void register(ResourceLocation id, V value);

	/** Null for an unknown id. */
	V getValue(ResourceLocation id);

	ResourceLocation getKey(V value);

	Collection<V> getValues();

	Set<Map.Entry<ResourceLocation, V>> getEntries();
}
