/*
 * Decides whether a portal may be made at a position by checking the block there, the space above
 * it and the entity's current dimension.
 */
package net.mcreator.themourners.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CanMakePortalProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return false;
		// All three must hold: reinforced deepslate at the position, air directly above, and the
		// entity in the overworld or the_mourners:the_unparallel; a null entity gives false.
		if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.REINFORCED_DEEPSLATE && world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == Blocks.AIR
				&& (entity.level().dimension() == Level.OVERWORLD || entity.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("the_mourners:the_unparallel")))) {
			return true;
		}
		return false;
	}
}
