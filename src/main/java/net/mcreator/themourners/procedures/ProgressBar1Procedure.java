package net.mcreator.themourners.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class ProgressBar1Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return get(world, x, y, z) > 0;
	}

	/**
	 * The forge's progress, or -1 where there is no block entity.
	 */
	public static double get(LevelAccessor world, double x, double y, double z) {
		BlockEntity _be = world.getBlockEntity(BlockPos.containing(x, y, z));
		return _be != null ? _be.getPersistentData().getDouble("progress") : -1;
	}
}
