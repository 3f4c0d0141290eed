// Stand-in.
package net.minecraft.resources;
import java.util.*;
import net.minecraft.core.*;
public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	static final Map<ResourceKey, ResourceKey> M = new HashMap<>();
	static ResourceKey of(ResourceLocation r, ResourceLocation l) { return M.computeIfAbsent(new ResourceKey<>(r, l), k -> k); }
	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> r, ResourceLocation l) { return of(r.location, l); }
	public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation l) { return of(ResourceLocation.parse("root"), l); }
}
