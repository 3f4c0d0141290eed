// Stand-in.
package net.minecraft.world.level;
public interface LevelReader extends BlockGetter {
	/**
	 * Each call builds a new RegistryAccess here, unlike Minecraft.
	 */
	default net.minecraft.core.RegistryAccess registryAccess() { return new net.minecraft.core.RegistryAccess() {}; }
}
