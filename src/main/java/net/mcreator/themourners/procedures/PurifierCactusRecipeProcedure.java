/*
 * Runs the shared purifier step that turns echo cactus into crystalline cactus, without refuelling
 * juice.
 */
package net.mcreator.themourners.procedures;

import net.mcreator.themourners.init.TheMournersModItems;
import net.minecraft.world.level.LevelAccessor;

public class PurifierCactusRecipeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		PurifierBoneRecipeProcedure.recipe(world, x, y, z, TheMournersModItems.ECHO_CACTUS.get(), TheMournersModItems.CRYSTALLINE_CACTUS.get());
	}
}
