// Stand-in.
package net.minecraft.world.item.context;
public class BlockPlaceContext extends UseOnContext {
	boolean c;
	public BlockPlaceContext(UseOnContext u) { super(u.p, u.h, u.r); c = getLevel().getBlockState(r.getBlockPos()).canBeReplaced(); }
	public net.minecraft.core.BlockPos getClickedPos() { return c ? r.getBlockPos() : r.getBlockPos().relative(getClickedFace()); }
	public boolean canPlace() { return c || getLevel().getBlockState(getClickedPos()).canBeReplaced(); }
}
