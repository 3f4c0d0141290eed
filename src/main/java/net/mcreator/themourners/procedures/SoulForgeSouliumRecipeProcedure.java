/*
 * Runs the shared soul forge recipe routine at the given position and hands it the soulium and
 * awakened soulium items.
 */
package net.mcreator.themourners.procedures;

import net.mcreator.themourners.init.TheMournersModItems;
import net.minecraft.world.level.LevelAccessor;

public class SoulForgeSouliumRecipeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		SoulForgeEchoShardRecipeProcedure.recipe(world, x, y, z, TheMournersModItems.SOULIUM.get(), TheMournersModItems.AWAKENED_SOULIUM.get());
	}
}
