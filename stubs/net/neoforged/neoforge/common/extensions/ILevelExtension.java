// Stand-in.
package net.neoforged.neoforge.common.extensions;
public interface ILevelExtension extends net.minecraft.world.level.BlockGetter {
	default <T, C> T getCapability(net.neoforged.neoforge.capabilities.BlockCapability<T, C> c, net.minecraft.core.BlockPos p, C x) {
		// Only capabilities registered for block entity types are found here, so a position
		// without a block entity gives null; NeoForge also finds capabilities registered on plain
		// blocks.
		var e = getBlockEntity(p);
		var f = e == null ? null : c.m.get(e.getType());
		return f == null ? null : (T) f.getCapability(e, x);
	}
}
