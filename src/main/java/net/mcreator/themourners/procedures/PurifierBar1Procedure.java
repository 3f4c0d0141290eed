/*
 * Reads numbers from a block entity's persistent data; get is the shared reader behind every bar
 * check, and execute tests "progress" above 0.
 */
package net.mcreator.themourners.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class PurifierBar1Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return get(world, x, y, z, "progress") > 0;
	}

	/**
	 * A machine's "progress" or "juice", or -1 where there is no block entity.
	 */
	public static double get(LevelAccessor world, double x, double y, double z, String tag) {
		BlockEntity _be = world.getBlockEntity(BlockPos.containing(x, y, z));
		// getDouble gives 0 for an unset tag, so a fresh machine reads 0 and fails every bar
		// check.
		return _be != null ? _be.getPersistentData().getDouble(tag) : -1;
	}
}
