// Stand-in for Forge 1.12.2's ForgeRegistry.
package net.minecraftforge.registries;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> names = new LinkedHashMap<>();

	@Override public void register(V value) {
		// A null registry name is stored under a null key, where Forge rejects it.
		names.put(value.getRegistryName(), value);
	}

	@Override public V getValue(ResourceLocation key) {
		return names.get(key);
	}

	@Override public Iterator<V> iterator() {
		return names.values().iterator();
	}
}
