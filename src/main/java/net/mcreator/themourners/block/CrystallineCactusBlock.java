/*
 * Amethyst-sounding cactus that takes random ticks and hurts entities in its space. It passes its
 * world and coordinates to one procedure, and the touching entity to another.
 */
package net.mcreator.themourners.block;

import net.mcreator.themourners.procedures.CrystallineCactusHurtProcedure;
import net.mcreator.themourners.procedures.CrystallineCactusOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CrystallineCactusBlock extends Block {
	public CrystallineCactusBlock() {
		super(Properties.of().randomTicks().sound(SoundType.AMETHYST).strength(0.4f).noOcclusion());
	}

	/**
	 * One pixel smaller than a full cube on the sides and top, so an entity pressing against it
	 * reaches into the block's space and entityInside fires.
	 */
	@Override
	public VoxelShape getCollisionShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return box(1, 0, 1, 15, 15, 15);
	}

	/**
	 * Reached only because the properties enable random ticks. The procedure receives integer
	 * coordinates, not the state.
	 */
	@Override
	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.randomTick(blockstate, world, pos, random);
		CrystallineCactusOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.entityInside(blockstate, world, pos, entity);
		CrystallineCactusHurtProcedure.execute(world, entity);
	}
}
