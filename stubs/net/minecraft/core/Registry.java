// Stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
public class Registry<T> implements Iterable<T> {
	final ResourceKey<? extends Registry<T>> k;
	final Map<ResourceLocation, T> m = new LinkedHashMap<>();
	final Map<T, ResourceLocation> r = new IdentityHashMap<>();
	public Registry(ResourceKey<? extends Registry<T>> k) { this.k = k; }
	/**
	 * A repeated id silently replaces the old entry, where the real registry rejects duplicates.
	 */
	public static <V, T extends V> T register(Registry<V> g, ResourceLocation id, T v) { g.m.put(id, v); g.r.put(v, id); if (v instanceof BlockItem b) Item.BY_BLOCK.put(b.getBlock(), b); return v; }
	public ResourceKey<? extends Registry<T>> key() { return k; }
	public T get(ResourceLocation id) { return m.get(id); }
	public ResourceLocation getKey(T v) { return r.get(v); }
	public Set<ResourceLocation> keySet() { return m.keySet(); }
	public Iterator<T> iterator() { return m.values().iterator(); }
}
