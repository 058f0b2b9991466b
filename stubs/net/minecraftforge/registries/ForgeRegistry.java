// Stand-in for Forge's ForgeRegistry.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
	private final Map<String, V> entries = new LinkedHashMap<>();

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values) {
			entries.put(value.getRegistryName().toString(), value);
		}
	}

	public V getValue(ResourceLocation key) {
		// Missing keys give null, not Forge's default entry.
		return entries.get(key.toString());
	}

	public Collection<V> getValues() {
		return entries.values();
	}
}
