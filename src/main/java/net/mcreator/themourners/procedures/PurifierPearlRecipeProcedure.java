/*
 * Runs the shared purifier step that turns a faded pearl into an ender pearl, spending juice
 * without refuelling it.
 */
package net.mcreator.themourners.procedures;

import net.mcreator.themourners.init.TheMournersModItems;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class PurifierPearlRecipeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		PurifierBoneRecipeProcedure.recipe(world, x, y, z, TheMournersModItems.FADED_PEARL.get(), Items.ENDER_PEARL);
	}
}
