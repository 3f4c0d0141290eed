// Stand-in.
package net.minecraft.server.level;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public class ServerPlayerGameMode {
	public ServerPlayerGameMode(ServerPlayer p) {}
	public InteractionResult useItemOn(ServerPlayer p, Level l, ItemStack s, InteractionHand h, BlockHitResult r) {
		var x = h == InteractionHand.MAIN_HAND ? l.getBlockState(r.getBlockPos()).useWithoutItem(l, p, r) : InteractionResult.PASS;
		return x.consumesAction() || s.isEmpty() ? x : s.useOn(new UseOnContext(p, h, r));
	}
}
