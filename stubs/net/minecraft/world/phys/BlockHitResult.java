// Stand-in.
package net.minecraft.world.phys;
import net.minecraft.core.*;
public class BlockHitResult {
	Direction d;
	BlockPos p;
	public BlockHitResult(Vec3 v, Direction d, BlockPos p, boolean i) { this.d = d; this.p = p; }
	public Direction getDirection() { return d; }
	public BlockPos getBlockPos() { return p; }
}
