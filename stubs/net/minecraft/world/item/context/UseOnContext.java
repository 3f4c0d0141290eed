// Stand-in.
package net.minecraft.world.item.context;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.phys.*;
public class UseOnContext {
	Player p;
	InteractionHand h;
	BlockHitResult r;
	public UseOnContext(Player p, InteractionHand h, BlockHitResult r) { this.p = p; this.h = h; this.r = r; }
	public BlockPos getClickedPos() { return r.getBlockPos(); }
	public Direction getClickedFace() { return r.getDirection(); }
	/**
	 * The level is read from the player here, while Minecraft stores it separately.
	 */
	public net.minecraft.world.level.Level getLevel() { return p.level(); }
	public Player getPlayer() { return p; }
	public net.minecraft.world.item.ItemStack getItemInHand() { return p.getItemInHand(h); }
}
