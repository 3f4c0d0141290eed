// Stand-in.
package net.minecraft.world.level.levelgen.feature;
public record FeaturePlaceContext<C>(java.util.Optional<?> topFeature, net.minecraft.world.level.WorldGenLevel level, Object chunkGenerator, net.minecraft.util.RandomSource random, net.minecraft.core.BlockPos origin, C config) {}
