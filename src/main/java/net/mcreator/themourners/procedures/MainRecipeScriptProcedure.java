/*
 * Runs the soul forge recipe checks at one position, echo shard first and soulium second.
 */
package net.mcreator.themourners.procedures;

import net.minecraft.world.level.LevelAccessor;

public class MainRecipeScriptProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		SoulForgeEchoShardRecipeProcedure.execute(world, x, y, z);
		SoulForgeSouliumRecipeProcedure.execute(world, x, y, z);
	}
}
