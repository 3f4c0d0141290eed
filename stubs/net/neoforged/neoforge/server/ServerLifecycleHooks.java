// Stand-in.
package net.neoforged.neoforge.server;
import net.minecraft.server.*;
import net.neoforged.fml.*;
public class ServerLifecycleHooks {
	public static MinecraftServer getCurrentServer() { return ModLoader.server; }
}
