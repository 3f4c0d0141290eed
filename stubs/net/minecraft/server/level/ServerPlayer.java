// Stand-in.
package net.minecraft.server.level;
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public final ServerPlayerGameMode gameMode = new ServerPlayerGameMode();
	public ServerPlayer(ServerLevel l) { super(l); }
	public void tick() { super.tick(); if (containerMenu != null && !containerMenu.stillValid(this)) closeContainer(); }
}
