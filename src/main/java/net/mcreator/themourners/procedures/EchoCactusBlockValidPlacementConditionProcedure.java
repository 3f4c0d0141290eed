/*
 * Tells whether an echo cactus may stand at a position by checking its four horizontal neighbours
 * and the block beneath.
 */
package net.mcreator.themourners.procedures;

import net.mcreator.themourners.init.TheMournersModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;

public class EchoCactusBlockValidPlacementConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Each of the east, west, south and north neighbours must be in the
		// the_mourners:cactus_valid_growth tag, and the block below must be a dead echo cactus, an
		// echo cactus or vein gravel; failing any one check returns false.
		if (world.getBlockState(BlockPos.containing(x + 1, y, z)).is(BlockTags.create(ResourceLocation.parse("the_mourners:cactus_valid_growth")))
				&& world.getBlockState(BlockPos.containing(x - 1, y, z)).is(BlockTags.create(ResourceLocation.parse("the_mourners:cactus_valid_growth")))
				&& world.getBlockState(BlockPos.containing(x, y, z + 1)).is(BlockTags.create(ResourceLocation.parse("the_mourners:cactus_valid_growth")))
				&& world.getBlockState(BlockPos.containing(x, y, z - 1)).is(BlockTags.create(ResourceLocation.parse("the_mourners:cactus_valid_growth")))
				&& (world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == TheMournersModBlocks.DEAD_ECHO_CACTUS.get()
						|| world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == TheMournersModBlocks.ECHO_CACTUS.get()
						|| world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == TheMournersModBlocks.VEIN_GRAVEL.get())) {
			return true;
		}
		return false;
	}
}
