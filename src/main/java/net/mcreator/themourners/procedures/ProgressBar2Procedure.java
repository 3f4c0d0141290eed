/*
 * True when the block entity's stored "progress" exceeds 10; otherwise false, including when
 * absent.
 */
package net.mcreator.themourners.procedures;

import net.minecraft.world.level.LevelAccessor;

public class ProgressBar2Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return PurifierBar1Procedure.get(world, x, y, z, "progress") > 10;
	}
}
