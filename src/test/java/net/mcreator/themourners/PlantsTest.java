package net.mcreator.themourners;

import static org.junit.jupiter.api.Assertions.*;
import java.util.*;
import net.mcreator.themourners.entity.*;
import net.mcreator.themourners.init.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import org.junit.jupiter.api.*;

class PlantsTest extends GameTest {
	@Test
	void echoCactusGrowsOnVeinGravelAndBreaksBesideABlock() {
		BlockPos ground = new BlockPos(0, 0, 4);
		level.setBlock(ground, TheMournersModBlocks.VEIN_GRAVEL.get().defaultBlockState(), 3);
		use(new ItemStack(TheMournersModItems.ECHO_CACTUS.get()), ground);
		grow(ground.above(), TheMournersModBlocks.ECHO_CACTUS.get(), TheMournersModBlocks.ECHO_CRYSTAL.get());
		level.setBlock(ground.offset(1, 1, 0), Blocks.STONE.defaultBlockState(), 3);
		assertTrue(level.getBlockState(ground.above()).isAir());
		level.setBlock(new BlockPos(4, 0, 4), Blocks.STONE.defaultBlockState(), 3);
		use(new ItemStack(TheMournersModItems.ECHO_CACTUS.get()), new BlockPos(4, 0, 4));
		assertTrue(level.getBlockState(new BlockPos(4, 1, 4)).isAir());
	}

	@Test
	void crystallineCactusGrowsAndHurtsSculkCorruptedMobsTwice() {
		BlockPos pos = new BlockPos(8, 1, 4);
		level.setBlock(pos, TheMournersModBlocks.CRYSTALLINE_CACTUS.get().defaultBlockState(), 3);
		grow(pos, TheMournersModBlocks.CRYSTALLINE_CACTUS.get(), Blocks.AMETHYST_CLUSTER);
		LivingEntity zombie = EntityType.ZOMBIE.create(level);
		SculkmanEntity sculkman = TheMournersModEntities.SCULKMAN.get().create(level);
		for (LivingEntity mob : new LivingEntity[] {zombie, sculkman}) {
			mob.setPos(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
			level.addFreshEntity(mob);
		}
		tick(level, 1);
		assertEquals(zombie.getMaxHealth() - 1, zombie.getHealth());
		assertEquals(sculkman.getMaxHealth() - 2, sculkman.getHealth());
	}

	@Test
	void boneMealGrowsCrystalineFungiIntoAHugeFungus() {
		BlockPos pos = new BlockPos(12, 1, 4);
		level.setBlock(pos, TheMournersModBlocks.CRYSTALINE_FUNGI.get().defaultBlockState(), 3);
		for (int i = 0; i < 200 && level.getBlockState(pos).is(TheMournersModBlocks.CRYSTALINE_FUNGI.get()); i++)
			assertTrue(BoneMealItem.applyBonemeal(new ItemStack(Items.BONE_MEAL), level, pos, player));
		for (int y = 0; y < 4; y++)
			assertSame(TheMournersModBlocks.CRYSTALINE_LOG.get(), level.getBlockState(pos.offset(0, y, 0)).getBlock());
		for (int x = -1; x <= 1; x++)
			for (int z = -1; z <= 1; z++)
				assertSame(TheMournersModBlocks.CRYSTALINE_WART_BLOCK.get(), level.getBlockState(pos.offset(x, 4, z)).getBlock());
	}

	@Test
	void featurePlacesAColumnOnlyOnVeinGravel() {
		@SuppressWarnings("unchecked")
		Feature<NoneFeatureConfiguration> feature = (Feature<NoneFeatureConfiguration>) TheMournersModFeatures.ECHO_CACTUS_GENERATION.get();
		level.setBlock(new BlockPos(16, 0, 4), TheMournersModBlocks.VEIN_GRAVEL.get().defaultBlockState(), 3);
		level.setBlock(new BlockPos(20, 0, 4), Blocks.STONE.defaultBlockState(), 3);
		assertTrue(feature.place(new FeaturePlaceContext<>(Optional.empty(), level, null, level.random, new BlockPos(16, 1, 4), NoneFeatureConfiguration.INSTANCE)));
		assertSame(TheMournersModBlocks.ECHO_CACTUS.get(), level.getBlockState(new BlockPos(16, 1, 4)).getBlock());
		assertFalse(feature.place(new FeaturePlaceContext<>(Optional.empty(), level, null, level.random, new BlockPos(20, 1, 4), NoneFeatureConfiguration.INSTANCE)));
		assertTrue(level.getBlockState(new BlockPos(20, 1, 4)).isAir());
	}

	/**
	 * Random-ticks the top of the plant until it stands four high with its cap on top; each try
	 * succeeds often enough that 3000 cannot all fail.
	 */
	private static void grow(BlockPos base, Block plant, Block cap) {
		for (int i = 0; i < 3000 && !level.getBlockState(base.offset(0, 4, 0)).is(cap); i++) {
			BlockPos top = base;
			while (level.getBlockState(top.above()).is(plant))
				top = top.above();
			level.getBlockState(top).randomTick(level, top, level.random);
		}
		for (int y = 0; y < 4; y++)
			assertSame(plant, level.getBlockState(base.offset(0, y, 0)).getBlock());
		assertSame(cap, level.getBlockState(base.offset(0, 4, 0)).getBlock());
	}
}
