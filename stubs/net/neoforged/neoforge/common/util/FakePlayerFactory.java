// Stand-in.
package net.neoforged.neoforge.common.util;
import java.util.*;
import net.minecraft.server.level.*;
public class FakePlayerFactory {
	private static final Map<ServerLevel, FakePlayer> PLAYERS = new WeakHashMap<>();
	public static FakePlayer getMinecraft(ServerLevel level) { return PLAYERS.computeIfAbsent(level, FakePlayer::new); }
}
