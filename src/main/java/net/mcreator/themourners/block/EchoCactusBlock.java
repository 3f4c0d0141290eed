/*
 * Wood-sounding cactus. Procedures decide what it does on random ticks and whether it may stay
 * where it is. When a nearby change makes that check fail, the block turns to air.
 */
package net.mcreator.themourners.block;

import net.mcreator.themourners.procedures.EchoCactusBlockValidPlacementConditionProcedure;
import net.mcreator.themourners.procedures.EchoCactusOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class EchoCactusBlock extends Block {
	public EchoCactusBlock() {
		super(Properties.of().randomTicks().sound(SoundType.WOOD).strength(0.4f).noOcclusion());
	}

	@Override
	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.randomTick(blockstate, world, pos, random);
		EchoCactusOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}

	/**
	 * Any LevelReader that is also a LevelAccessor goes to the placement procedure, which
	 * therefore also rules on placing the item. Other readers fall back to the inherited check.
	 */
	@Override
	public boolean canSurvive(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		if (worldIn instanceof LevelAccessor world)
			return EchoCactusBlockValidPlacementConditionProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		return super.canSurvive(blockstate, worldIn, pos);
	}

	/**
	 * Runs on neighbour updates, so as soon as the procedure rejects this position after a nearby
	 * change, the block is replaced by air.
	 */
	@Override
	public BlockState updateShape(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		return !state.canSurvive(world, currentPos) ? Blocks.AIR.defaultBlockState() : super.updateShape(state, facing, facingState, world, currentPos, facingPos);
	}
}
