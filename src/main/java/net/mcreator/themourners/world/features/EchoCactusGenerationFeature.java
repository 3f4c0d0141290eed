/*
 * World-generation feature that stacks an echo cactus column upward from the origin. It picks a
 * height from 1 to 4 inclusive. It places one block at a time while the placement check passes at
 * the next height and stops at the first failure. It reports success if at least one block went
 * down.
 */
package net.mcreator.themourners.world.features;

import net.mcreator.themourners.init.TheMournersModBlocks;
import net.mcreator.themourners.procedures.EchoCactusBlockValidPlacementConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class EchoCactusGenerationFeature extends Feature<NoneFeatureConfiguration> {
	public EchoCactusGenerationFeature() {
		super(NoneFeatureConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.level();
		BlockPos origin = context.origin();
		int height = Mth.nextInt(context.random(), 1, 4);
		int placed = 0;
		while (placed < height && EchoCactusBlockValidPlacementConditionProcedure.execute(world, origin.getX(), origin.getY() + placed, origin.getZ())) {
			// Flag 2 sends the change to clients without neighbour updates.
			world.setBlock(BlockPos.containing(origin.getX(), origin.getY() + placed, origin.getZ()), TheMournersModBlocks.ECHO_CACTUS.get().defaultBlockState(), 2);
			placed++;
		}
		// False when the very first check fails, for example above stone, so nothing was placed.
		return placed > 0;
	}
}
