/*
 * Grows a crystalline cactus column upward on a random tick, capping it with an amethyst cluster
 * once it is tall enough.
 */
package net.mcreator.themourners.procedures;

import net.mcreator.themourners.init.TheMournersModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CrystallineCactusOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double maxHeight = 0;
		// With maxHeight 4 the height probe looks 3 blocks down, so a cactus at y=64 checks y=61.
		maxHeight = 4;
		// Growth needs a 33-in-100 roll, a space above that is not already this cactus, and a
		// block above in the the_mourners:cactus_valid_growth tag.
		if (Mth.nextInt(RandomSource.create(), 1, 100) <= 33 && world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() != TheMournersModBlocks.CRYSTALLINE_CACTUS.get()
				&& world.getBlockState(BlockPos.containing(x, y + 1, z)).is(BlockTags.create(ResourceLocation.parse("the_mourners:cactus_valid_growth")))) {
			// Only the single block maxHeight-1 below is tested, not every block between, so
			// cactus there counts as full height.
			if (world.getBlockState(BlockPos.containing(x, y - (maxHeight - 1), z)).getBlock() == TheMournersModBlocks.CRYSTALLINE_CACTUS.get()) {
				// At full height only a 1-in-30 roll places the cluster, and otherwise nothing
				// grows this tick.
				if (Mth.nextInt(RandomSource.create(), 1, 30) == 1) {
					world.setBlock(BlockPos.containing(x, y + 1, z), Blocks.AMETHYST_CLUSTER.defaultBlockState(), 3);
				}
			} else {
				// Below full height the column extends by one cactus block; flag 3 notifies
				// neighbours and clients.
				world.setBlock(BlockPos.containing(x, y + 1, z), TheMournersModBlocks.CRYSTALLINE_CACTUS.get().defaultBlockState(), 3);
			}
		}
	}
}
