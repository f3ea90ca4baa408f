// Game stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Set;
import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<T> extends LinkedHashMap<ResourceLocation, T> {
	public void register(ResourceLocation id, T value) {
		put(id, value);
	}
	public T getValue(ResourceLocation id) {
		return get(id);
	}
	public ResourceLocation getKey(T value) {
		return getKeys().stream().filter(id -> get(id) == value).findFirst().orElse(null);
	}
	public Set<ResourceLocation> getKeys() {
		return keySet();
	}
}
