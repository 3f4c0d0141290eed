/*
 * Checks the corrupted device portal. Using the device on reinforced deepslate must create a
 * portal block above it. An entity standing there must reach the unparallel dimension within one
 * tick, then return through a second portal to the same coordinates. The portal's client animation
 * must spawn soul particles that rise and expire.
 */
package net.mcreator.themourners;

import static org.junit.jupiter.api.Assertions.*;
import net.mcreator.themourners.client.particle.*;
import net.mcreator.themourners.init.*;
import net.minecraft.client.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.common.util.*;
import org.junit.jupiter.api.*;

class PortalTest extends GameTest {
	@Test
	void corruptedDeviceOpensAPortalToTheUnparallelAndBack() {
		ServerLevel unparallel = server.getLevel(ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("the_mourners:the_unparallel")));
		BlockPos pos = new BlockPos(0, 1, 6);
		assertTrue(makePortal(level, pos));
		Entity zombie = EntityType.ZOMBIE.create(level);
		// The point 0.5, 2, 6.5 is the centre of the block above pos, where the portal appears.
		zombie.setPos(0.5, 2, 6.5);
		level.addFreshEntity(zombie);
		tick(level, 1);
		assertSame(unparallel, zombie.level());
		assertTrue(makePortal(unparallel, pos));
		tick(unparallel, 1);
		assertSame(level, zombie.level());
		assertTrue(zombie.getX() == 0.5 && zombie.getY() == 2 && zombie.getZ() == 6.5);
	}

	@Test
	void portalGivesOffSoulParticlesThatDriftUpAndDie() {
		Block portal = TheMournersModBlocks.THE_UNPARALLEL_PORTAL.get();
		portal.animateTick(portal.defaultBlockState(), level, new BlockPos(0, 2, 6), RandomSource.create());
		ParticleEngine engine = Minecraft.getInstance().particleEngine;
		// The first particle in the engine is taken to be the one animateTick just added.
		Particle particle = engine.particles().get(0);
		assertTrue(particle instanceof SculkPortalSoulParticle);
		double y = particle.getPos().y;
		// Sixty engine ticks let the particle rise and expire, leaving the engine empty.
		for (int i = 0; i < 60; i++)
			engine.tick();
		assertTrue(particle.getPos().y > y && engine.particles().isEmpty());
	}

	private static boolean makePortal(ServerLevel world, BlockPos pos) {
		world.setBlock(pos, Blocks.REINFORCED_DEEPSLATE.defaultBlockState(), 3);
		// A fake player from the target level is used so the device acts in that dimension.
		use(FakePlayerFactory.getMinecraft(world), TheMournersModItems.CORRUPTED_DEVICE, pos);
		return world.getBlockState(pos.above()).getBlock() == TheMournersModBlocks.THE_UNPARALLEL_PORTAL.get();
	}
}
