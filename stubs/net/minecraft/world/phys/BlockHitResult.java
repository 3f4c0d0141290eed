// Stand-in.
package net.minecraft.world.phys;
import net.minecraft.core.*;
public record BlockHitResult(Vec3 v, Direction getDirection, BlockPos getBlockPos, boolean i) {}
