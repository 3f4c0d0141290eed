/*
 * Unbreakable, glowing, walk-through portal between the overworld and the
 * the_mourners:the_unparallel dimension. Entities inside are registered with the portal, the
 * destination is chosen from the current dimension, and the client spawns rising particles around
 * the block.
 */
package net.mcreator.themourners.block;

import net.mcreator.themourners.init.TheMournersModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Portal;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.DimensionTransition;

public class SculkDimentionPortalBlock extends Block implements Portal {
	public SculkDimentionPortalBlock() {
		super(Properties.of().sound(SoundType.GLASS).strength(-1f, 3600000f).lightLevel(s -> 11).noCollission().noOcclusion());
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// canUsePortal(false) filters out entities that may not travel. setAsInsidePortal records
		// this block, so the entity's portal handling later asks getPortalDestination.
		if (entity.canUsePortal(false))
			entity.setAsInsidePortal(this, pos);
	}

	@Override
	public DimensionTransition getPortalDestination(ServerLevel world, Entity entity, BlockPos pos) {
		ResourceKey<Level> unparallel = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("the_mourners:the_unparallel"));
		// From the_unparallel the target is the overworld; from any other dimension, including the
		// nether, it is the_unparallel. A missing level gives null, so no transition happens.
		ServerLevel destination = world.getServer().getLevel(world.dimension().equals(unparallel) ? Level.OVERWORLD : unparallel);
		if (destination == null)
			return null;
		// Keeps the same coordinates, velocity and rotation, so (100, 70, -20) arrives at (100,
		// 70, -20). No action runs on arrival.
		return new DimensionTransition(destination, entity.position(), entity.getDeltaMovement(), entity.getYRot(), entity.getXRot(), DimensionTransition.DO_NOTHING);
	}

	@Override
	public void animateTick(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		// Four particles per call, each at a random point inside the block cube. Each drifts
		// upward at 0.05 with a sideways speed between -0.05 and 0.05 on each horizontal axis.
		for (int i = 0; i < 4; i++)
			world.addParticle(TheMournersModParticleTypes.SCULK_PORTAL_SOUL.get(), pos.getX() + random.nextDouble(), pos.getY() + random.nextDouble(), pos.getZ() + random.nextDouble(), (random.nextDouble() - 0.5) * 0.1, 0.05,
					(random.nextDouble() - 0.5) * 0.1);
	}
}
