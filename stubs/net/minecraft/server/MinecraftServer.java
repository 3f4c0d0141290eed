// Stand-in.
package net.minecraft.server;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
public class MinecraftServer {
	final Map<ResourceKey<Level>, ServerLevel> m = new HashMap<>();
	public MinecraftServer(List<ResourceKey<Level>> d) { d.forEach(k -> m.put(k, new ServerLevel(k))); }
	public ServerLevel getLevel(ResourceKey<Level> k) { return m.get(k); }
	public ServerLevel overworld() { return m.get(Level.OVERWORLD); }
}
