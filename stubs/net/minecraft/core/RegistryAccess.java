// Stand-in.
package net.minecraft.core;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public interface RegistryAccess extends HolderLookup.Provider {
	@SuppressWarnings("unchecked")
	default <E> Registry<E> registryOrThrow(ResourceKey<? extends Registry<? extends E>> key) {
		Registry<E> r = (Registry<E>) BuiltInRegistries.REGISTRY.get(key.location());
		if (r == null)
			throw new IllegalStateException("Missing registry: " + key);
		return r;
	}
}
