// Stand-in.
package net.minecraft.server.level;
import net.minecraft.world.*;
public class ServerPlayerGameMode {
	public InteractionResult useItemOn(ServerPlayer p, net.minecraft.world.level.Level l, net.minecraft.world.item.ItemStack s, InteractionHand h, net.minecraft.world.phys.BlockHitResult r) {
		var b = l.getBlockState(r.getBlockPos());
		// Skips the block's own item use and the sneaking and cooldown checks that Minecraft makes
		// first.
		var x = h == InteractionHand.MAIN_HAND ? b.getBlock().useWithoutItem(b, l, r.getBlockPos(), p, r) : InteractionResult.PASS;
		return x.consumesAction() || s.isEmpty() ? x : s.useOn(new net.minecraft.world.item.context.UseOnContext(p, h, r));
	}
}
