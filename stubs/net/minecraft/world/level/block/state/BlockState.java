// Stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
/**
 * Holds only the block here, without Minecraft's property values.
 */
public record BlockState(Block getBlock) {
	public boolean is(Block k) { return getBlock == k; }
	public boolean is(net.minecraft.tags.TagKey<Block> t) { return t.contains(net.minecraft.core.registries.BuiltInRegistries.BLOCK.getKey(getBlock)); }
	/**
	 * Only air counts as replaceable here.
	 */
	public boolean canBeReplaced() { return getBlock == Blocks.AIR; }
	public void randomTick(net.minecraft.server.level.ServerLevel l, BlockPos p, net.minecraft.util.RandomSource r) { getBlock.randomTick(this, l, p, r); }
	public boolean canSurvive(LevelReader l, BlockPos p) { return getBlock.canSurvive(this, l, p); }
	public void entityInside(Level l, BlockPos p, net.minecraft.world.entity.Entity e) { getBlock.entityInside(this, l, p, e); }
}
