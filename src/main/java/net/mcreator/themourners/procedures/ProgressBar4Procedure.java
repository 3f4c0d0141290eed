package net.mcreator.themourners.procedures;

import net.minecraft.world.level.LevelAccessor;

public class ProgressBar4Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return ProgressBar1Procedure.get(world, x, y, z) > 30;
	}
}
