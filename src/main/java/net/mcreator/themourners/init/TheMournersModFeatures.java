/*
 * Registers one world-generation feature, the_mourners:echo_cactus_generation, built lazily like
 * the deferred block entries.
 */
package net.mcreator.themourners.init;

import net.mcreator.themourners.world.features.EchoCactusGenerationFeature;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheMournersModFeatures {
    /**
     * Unlike the block register, this one uses the generic create with Registries.FEATURE, so the
     * holder is typed with the wildcard Feature<?>.
     */
    public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(Registries.FEATURE, "the_mourners");
    public static final DeferredHolder<Feature<?>, Feature<?>> ECHO_CACTUS_GENERATION = REGISTRY.register("echo_cactus_generation", EchoCactusGenerationFeature::new);
}
