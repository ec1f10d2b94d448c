// Stand-in for a Forge registry: entries keyed by their registry name, kept in registration order.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			entries.put(value.getRegistryName(), value);
	}

	/** The entry registered under the name, or null when there is none. */
	public V getValue(ResourceLocation name) {
		// Here null; Forge's item registry gives air.
		return entries.get(name);
	}

	public Collection<V> getValues() {
		return entries.values();
	}
}
