// Stand-in.
package net.minecraft.server.level;
import net.minecraft.world.level.*;
public class ServerLevel extends Level implements WorldGenLevel {
	public ServerLevel(net.minecraft.resources.ResourceKey<Level> d) { super(d, false); }
	/**
	 * Returns one shared server for every level, not a server held by the level as in Minecraft.
	 */
	public net.minecraft.server.MinecraftServer getServer() { return net.neoforged.fml.ModLoader.server; }
}
