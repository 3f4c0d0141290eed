// Stand-in.
package net.neoforged.neoforge.capabilities;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
public final class BlockCapability<T, C> {
	final Map<Object, ICapabilityProvider> m = new HashMap<>();
	public static <T> BlockCapability<T, Direction> createSided(ResourceLocation n, Class<T> c) { return new BlockCapability<>(); }
	public T getCapability(Level l, BlockPos p, C c) {
		var b = l.getBlockEntity(p);
		var f = b == null ? null : m.get(b.getType());
		return f == null ? null : (T) f.getCapability(b, c);
	}
}
