// Stand-in for Minecraft's LevelAccessor: only what this mod calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends LevelReader {
	boolean setBlock(BlockPos pos, BlockState state, int flags);
	void scheduleTick(BlockPos pos, Block block, int delay);
	void addParticle(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);
	boolean addFreshEntity(Entity entity);
	RandomSource getRandom();
	MinecraftServer getServer();
	default <T> Holder<T> holderOrThrow(ResourceKey<T> key) {
		Registry<T> registry = registryAccess().registryOrThrow(ResourceKey.<T>createRegistryKey(key.registry()));
		T value = registry.get(key.location());
		if (value == null)
			throw new IllegalStateException("Missing element " + key);
		return Holder.direct(value);
	}
}
