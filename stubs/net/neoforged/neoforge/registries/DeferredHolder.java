// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.function.*;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements net.minecraft.core.Holder<R>, Supplier<T> {
	ResourceKey<R> k;
	public T get() { return (T) java.util.Objects.requireNonNull(net.minecraft.core.registries.BuiltInRegistries.REGISTRY.get(k.registry()).get(k.location())); }
	public T value() { return get(); }
	public ResourceLocation getId() { return k.location(); }
}
