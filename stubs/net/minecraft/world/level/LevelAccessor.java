// Stand-in.
package net.minecraft.world.level;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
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
