/*
 * Fungus that bone meal grows into a small tree. It has no collision and breaks instantly. It
 * always accepts bone meal, lets a procedure decide whether each application succeeds, and on
 * success builds a log stem capped with wart blocks.
 */
package net.mcreator.themourners.block;

import net.mcreator.themourners.init.TheMournersModBlocks;
import net.mcreator.themourners.procedures.CrystalineFungiBoneMealSuccessConditionAgainProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class CrystalineFungiBlock extends Block implements BonemealableBlock {
	public CrystalineFungiBlock() {
		super(Properties.of().sound(SoundType.NETHER_WART).instabreak().noCollission().noOcclusion());
	}

	/**
	 * Always true, so bone meal is used on this block whatever surrounds it.
	 */
	@Override
	public boolean isValidBonemealTarget(LevelReader worldIn, BlockPos pos, BlockState blockstate) {
		return true;
	}

	@Override
	public boolean isBonemealSuccess(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		return CrystalineFungiBoneMealSuccessConditionAgainProcedure.execute();
	}

	/**
	 * Overwrites the fungus itself at y (the i == 0 case skips the check), then puts logs at y+1
	 * to y+3 only where the block is replaceable. An obstacle leaves a gap instead of stopping the
	 * stem. Flag 3 updates neighbours and syncs clients.
	 */
	@Override
	public void performBonemeal(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		int x = pos.getX();
		int y = pos.getY();
		int z = pos.getZ();
		for (int i = 0; i < 4; i++)
			if (i == 0 || world.getBlockState(BlockPos.containing(x, y + i, z)).canBeReplaced())
				world.setBlock(BlockPos.containing(x, y + i, z), TheMournersModBlocks.CRYSTALINE_LOG.get().defaultBlockState(), 3);
		// Cap: the 3x3 layer at y+4. For example, a fungus at (10, 64, 5) fills every replaceable
		// spot from (9, 68, 4) to (11, 68, 6) with wart blocks.
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				if (world.getBlockState(BlockPos.containing(x + dx, y + 4, z + dz)).canBeReplaced())
					world.setBlock(BlockPos.containing(x + dx, y + 4, z + dz), TheMournersModBlocks.CRYSTALINE_WART_BLOCK.get().defaultBlockState(), 3);
	}
}
