// Stand-in.
package net.neoforged.neoforge.capabilities;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.entity.*;
public final class BlockCapability<T, C> {
	final Map<BlockEntityType<?>, ICapabilityProvider<BlockEntity, C, T>> providers = new HashMap<>();
	private final ResourceLocation name;
	private BlockCapability(ResourceLocation name) { this.name = name; }
	public static <T> BlockCapability<T, net.minecraft.core.Direction> createSided(ResourceLocation name, Class<T> typeClass) { return new BlockCapability<>(name); }
	public ResourceLocation name() { return name; }
	public T getCapability(Level level, BlockPos pos, C context) {
		BlockEntity be = level.getBlockEntity(pos);
		ICapabilityProvider<BlockEntity, C, T> provider = be == null ? null : providers.get(be.getType());
		return provider == null ? null : provider.getCapability(be, context);
	}
}
