// Stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.shapes.*;
public abstract class BlockBehaviour {
	/**
	 * Bounds are ignored here and a blank VoxelShape is returned.
	 */
	public static VoxelShape box(double a, double b, double c, double d, double e, double f) { return new VoxelShape(); }
	public void animateTick(BlockState s, Level l, BlockPos p, RandomSource r) {}
	public void randomTick(BlockState s, ServerLevel l, BlockPos p, RandomSource r) {}
	public void tick(BlockState s, ServerLevel l, BlockPos p, RandomSource r) {}
	public void onPlace(BlockState s, Level l, BlockPos p, BlockState o, boolean m) {}
	public boolean canSurvive(BlockState s, LevelReader l, BlockPos p) { return true; }
	public BlockState updateShape(BlockState s, Direction d, BlockState n, LevelAccessor l, BlockPos p, BlockPos q) { return s; }
	public void entityInside(BlockState s, Level l, BlockPos p, net.minecraft.world.entity.Entity e) {}
	/**
	 * Gives a blank shape here, not Minecraft's full-cube default.
	 */
	public VoxelShape getCollisionShape(BlockState s, BlockGetter l, BlockPos p, CollisionContext c) { return new VoxelShape(); }
	public InteractionResult useWithoutItem(BlockState s, Level l, BlockPos p, net.minecraft.world.entity.player.Player e, net.minecraft.world.phys.BlockHitResult h) { return InteractionResult.PASS; }
	/**
	 * Each setting is ignored here, unlike Minecraft.
	 */
	public static class Properties {
		public static Properties of() { return new Properties(); }
		public Properties sound(net.minecraft.world.level.block.SoundType s) { return this; }
		public Properties strength(float a, float b) { return this; }
		public Properties strength(float a) { return this; }
		public Properties instabreak() { return this; }
		public Properties lightLevel(java.util.function.ToIntFunction<BlockState> f) { return this; }
		public Properties noOcclusion() { return this; }
		public Properties requiresCorrectToolForDrops() { return this; }
		public Properties noCollission() { return this; }
		public Properties randomTicks() { return this; }
	}
}
