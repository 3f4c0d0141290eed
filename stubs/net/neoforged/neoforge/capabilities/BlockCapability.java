// Stand-in.
package net.neoforged.neoforge.capabilities;
import java.util.*;
public final class BlockCapability<T, C> {
	public final Map<Object, ICapabilityProvider> m = new HashMap<>();
	/**
	 * Name and type are ignored here, and each call gives a new capability.
	 */
	public static <T> BlockCapability<T, net.minecraft.core.Direction> createSided(net.minecraft.resources.ResourceLocation n, Class<T> c) { return new BlockCapability<>(); }
}
