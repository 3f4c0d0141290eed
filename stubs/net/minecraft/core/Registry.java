// Stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public interface Registry<T> extends Iterable<T> {
	ResourceKey<? extends Registry<T>> key();
	T get(ResourceLocation id);
	ResourceLocation getKey(T value);
	boolean containsKey(ResourceLocation id);
	Set<ResourceLocation> keySet();
	static <V, T extends V> T register(Registry<V> registry, ResourceLocation id, T value) {
		((MappedRegistry<V>) registry).register(ResourceKey.create(registry.key(), id), value);
		return value;
	}
}
