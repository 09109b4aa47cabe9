// Stand-in for Minecraft 1.12.2 and Forge, not the real game: only what this mod's build calls, done plainly.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	void register(V value);

	@SuppressWarnings("unchecked")
	default void registerAll(V... values) {
		for (V value : values) {
			this.register(value);
		}
	}

	V getValue(ResourceLocation key);

	Set<ResourceLocation> getKeys();

	Collection<V> getValuesCollection();

	// what ForgeRegistries hands out: entries kept by name, in the order they came
	public static class Impl<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
		private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

		@Override
		public void register(V value) {
			if (value.getRegistryName() == null) {
				throw new NullPointerException("Can't use a null-name for the registry, object " + value);
			}
			this.entries.put(value.getRegistryName(), value);
		}

		@Override
		public V getValue(ResourceLocation key) {
			return this.entries.get(key);
		}

		@Override
		public Set<ResourceLocation> getKeys() {
			return this.entries.keySet();
		}

		@Override
		public Collection<V> getValuesCollection() {
			return this.entries.values();
		}
	}
}
