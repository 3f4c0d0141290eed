// Stand-in.
package net.minecraft.core;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public interface RegistryAccess extends HolderLookup.Provider {
	default <E> Registry<E> registryOrThrow(ResourceKey<? extends Registry<? extends E>> k) { return (Registry<E>) BuiltInRegistries.REGISTRY.get(k.location()); }
}
