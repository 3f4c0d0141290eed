/*
 * Runs the purifier recipe checks at one position in a fixed order: bone, then pearl, then cactus.
 */
package net.mcreator.themourners.procedures;

import net.minecraft.world.level.LevelAccessor;

public class PurifierMainRecipeScriptProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		PurifierBoneRecipeProcedure.execute(world, x, y, z);
		PurifierPearlRecipeProcedure.execute(world, x, y, z);
		PurifierCactusRecipeProcedure.execute(world, x, y, z);
	}
}
