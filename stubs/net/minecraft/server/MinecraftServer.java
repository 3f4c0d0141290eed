// Stand-in for Minecraft's MinecraftServer: one level per dimension: only what this mod calls.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	public MinecraftServer(List<ResourceKey<Level>> dimensions) {
		for (ResourceKey<Level> key : dimensions)
			levels.put(key, new ServerLevel(this, key));
	}
	public ServerLevel getLevel(ResourceKey<Level> key) { return levels.get(key); }
	public ServerLevel overworld() { return levels.get(Level.OVERWORLD); }
	public Iterable<ServerLevel> getAllLevels() { return levels.values(); }
	public RegistryAccess registryAccess() { return overworld().registryAccess(); }
}
