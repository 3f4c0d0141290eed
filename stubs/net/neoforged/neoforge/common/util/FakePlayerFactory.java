// Stand-in.
package net.neoforged.neoforge.common.util;
import java.util.*;
import net.minecraft.server.level.*;
public class FakePlayerFactory {
	static final Map<ServerLevel, FakePlayer> M = new HashMap<>();
	public static FakePlayer getMinecraft(ServerLevel l) { return M.computeIfAbsent(l, FakePlayer::new); }
}
