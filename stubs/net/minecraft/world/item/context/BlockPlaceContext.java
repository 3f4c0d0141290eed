// Stand-in.
package net.minecraft.world.item.context;
public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext u) { super(u.p, u.h, u.r); }
	public net.minecraft.core.BlockPos getClickedPos() { var b = r.getBlockPos(); return getLevel().getBlockState(b).canBeReplaced() ? b : b.relative(getClickedFace()); }
}
