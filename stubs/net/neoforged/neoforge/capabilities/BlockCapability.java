// Stand-in for NeoForge's BlockCapability (block entity providers only): only what this mod calls.
package net.neoforged.neoforge.capabilities;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;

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
