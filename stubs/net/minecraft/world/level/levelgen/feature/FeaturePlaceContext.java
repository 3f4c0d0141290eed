// Stand-in.
package net.minecraft.world.level.levelgen.feature;
public record FeaturePlaceContext<C>(java.util.Optional<?> topFeature, net.minecraft.world.level.WorldGenLevel level, net.minecraft.world.level.chunk.ChunkGenerator chunkGenerator, net.minecraft.util.RandomSource random, net.minecraft.core.BlockPos origin, C config) {}
