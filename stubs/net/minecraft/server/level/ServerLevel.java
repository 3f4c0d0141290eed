// Stand-in.
package net.minecraft.server.level;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.server.*;
public class ServerLevel extends Level implements WorldGenLevel {
	public ServerLevel(MinecraftServer s, ResourceKey<Level> d) { super(d, false); }
	public MinecraftServer getServer() { return ServerLifecycleHooks.getCurrentServer(); }
}
