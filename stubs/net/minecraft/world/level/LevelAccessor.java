// Stand-in.
package net.minecraft.world.level;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public interface LevelAccessor extends LevelReader {
	boolean setBlock(BlockPos p, net.minecraft.world.level.block.state.BlockState s, int f);
	/**
	 * Makes no check that the key is registered, while Minecraft's method throws when it is
	 * missing.
	 */
	default <T> Holder<T> holderOrThrow(ResourceKey<T> k) { return Holder.direct((T) net.minecraft.core.registries.BuiltInRegistries.REGISTRY.get(k.registry()).get(k.location())); }
}
