// Stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public class BlockState {
	Block b;
	public BlockState(Block b) { this.b = b; }
	public Block getBlock() { return b; }
	public boolean is(Block k) { return b == k; }
	public boolean is(net.minecraft.tags.TagKey<Block> t) { return t.contains(net.minecraft.core.registries.BuiltInRegistries.BLOCK.getKey(b)); }
	public boolean isAir() { return b == Blocks.AIR; }
	public boolean canBeReplaced() { return isAir(); }
	public void randomTick(net.minecraft.server.level.ServerLevel l, BlockPos p, net.minecraft.util.RandomSource r) { b.randomTick(this, l, p, r); }
	public boolean canSurvive(LevelReader l, BlockPos p) { return b.canSurvive(this, l, p); }
	public void entityInside(Level l, BlockPos p, net.minecraft.world.entity.Entity e) { b.entityInside(this, l, p, e); }
	public net.minecraft.world.InteractionResult useWithoutItem(Level l, net.minecraft.world.entity.player.Player e, net.minecraft.world.phys.BlockHitResult h) { return b.useWithoutItem(this, l, h.getBlockPos(), e, h); }
}
