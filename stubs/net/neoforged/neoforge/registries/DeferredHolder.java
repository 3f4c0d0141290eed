// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	final ResourceKey<R> k;
	DeferredHolder(ResourceKey<R> k) { this.k = k; }
	public T get() { return (T) BuiltInRegistries.REGISTRY.get(k.registry()).get(k.location()); }
	public T value() { return get(); }
	public ResourceLocation getId() { return k.location(); }
}
