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
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.common.util.*;
import org.junit.jupiter.api.*;

class PortalTest extends GameTest {
	static final ServerLevel unparallel = server.getLevel(ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("the_mourners:the_unparallel")));

	@Test
	void corruptedDeviceOpensAPortalToTheUnparallelAndBack() {
		BlockPos pos = new BlockPos(0, 1, 6);
		makePortal(level, pos);
		Entity zombie = EntityType.ZOMBIE.create(level);
		zombie.setPos(0.5, 2, 6.5);
		level.addFreshEntity(zombie);
		tick(level, 1);
		assertSame(unparallel, zombie.level());
		makePortal(unparallel, pos);
		tick(unparallel, 1);
		assertSame(level, zombie.level());
		assertTrue(zombie.getX() == 0.5 && zombie.getY() == 2 && zombie.getZ() == 6.5);
	}

	@Test
	void portalRules() {
		BlockPos stone = new BlockPos(4, 1, 6), covered = new BlockPos(8, 1, 6), nether = new BlockPos(12, 1, 6);
		level.setBlock(stone, Blocks.STONE.defaultBlockState(), 3);
		level.setBlock(covered, Blocks.REINFORCED_DEEPSLATE.defaultBlockState(), 3);
		level.setBlock(covered.above(), Blocks.STONE.defaultBlockState(), 3);
		ServerLevel theNether = server.getLevel(Level.NETHER);
		theNether.setBlock(nether, Blocks.REINFORCED_DEEPSLATE.defaultBlockState(), 3);
		use(new ItemStack(TheMournersModItems.CORRUPTED_DEVICE.get()), stone);
		use(new ItemStack(TheMournersModItems.CORRUPTED_DEVICE.get()), covered);
		use(FakePlayerFactory.getMinecraft(theNether), new ItemStack(TheMournersModItems.CORRUPTED_DEVICE.get()), nether);
		assertTrue(level.getBlockState(stone.above()).isAir());
		assertSame(Blocks.STONE, level.getBlockState(covered.above()).getBlock());
		assertTrue(theNether.getBlockState(nether.above()).isAir());
	}

	@Test
	void portalGivesOffSoulParticlesThatDriftUpAndDie() {
		Block portal = TheMournersModBlocks.THE_UNPARALLEL_PORTAL.get();
		portal.animateTick(portal.defaultBlockState(), level, new BlockPos(0, 2, 6), RandomSource.create());
		Particle particle = Minecraft.getInstance().particleEngine.particles().get(0);
		assertTrue(particle instanceof SculkPortalSoulParticle);
		double y = particle.getPos().y;
		Minecraft.getInstance().particleEngine.tick();
		assertTrue(particle.getPos().y > y);
		for (int i = 0; i < 60; i++)
			Minecraft.getInstance().particleEngine.tick();
		assertTrue(!particle.isAlive() && Minecraft.getInstance().particleEngine.particles().isEmpty());
	}

	private static void makePortal(ServerLevel world, BlockPos pos) {
		world.setBlock(pos, Blocks.REINFORCED_DEEPSLATE.defaultBlockState(), 3);
		use(FakePlayerFactory.getMinecraft(world), new ItemStack(TheMournersModItems.CORRUPTED_DEVICE.get()), pos);
		assertSame(TheMournersModBlocks.THE_UNPARALLEL_PORTAL.get(), world.getBlockState(pos.above()).getBlock());
	}
}
