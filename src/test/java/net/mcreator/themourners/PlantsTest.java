/*
 * Exercises the mod's plants and the echo cactus feature in the live overworld. It covers growth
 * by random ticks or bone meal, where a cactus may stand, damage from crystalline cactus, and
 * feature placement on vein gravel versus stone. The grow helper random-ticks the topmost plant
 * block until a cap appears four blocks above the base, then checks the column. Each test uses its
 * own x range so placements don't interfere.
 */
package net.mcreator.themourners;

import static net.mcreator.themourners.init.TheMournersModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;
import java.util.*;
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
		BlockPos ground = new BlockPos(0, 0, 4), stone = new BlockPos(4, 0, 4);
		set(ground, VEIN_GRAVEL.get());
		// Using the cactus item on the gravel places the plant on top of it.
		use(TheMournersModItems.ECHO_CACTUS, ground);
		grow(ground.above(), ECHO_CACTUS.get(), ECHO_CRYSTAL.get());
		set(ground.offset(1, 1, 0), Blocks.STONE);
		assertSame(Blocks.AIR, block(ground.above()));
		set(stone, Blocks.STONE);
		// On plain stone the item must place nothing.
		use(TheMournersModItems.ECHO_CACTUS, stone);
		assertSame(Blocks.AIR, block(stone.above()));
	}

	@Test
	void crystallineCactusGrowsAndHurtsSculkCorruptedMobsTwice() {
		BlockPos pos = new BlockPos(8, 1, 4);
		set(pos, CRYSTALLINE_CACTUS.get());
		grow(pos, CRYSTALLINE_CACTUS.get(), Blocks.AMETHYST_CLUSTER);
		LivingEntity zombie = EntityType.ZOMBIE.create(level), sculkman = TheMournersModEntities.SCULKMAN.get().create(level);
		for (LivingEntity mob : List.of(zombie, sculkman)) {
			mob.setPos(8.5, 1, 4.5);
			level.addFreshEntity(mob);
		}
		tick(level, 1);
		// After one tick standing in the cactus, the zombie has lost 1 health and the sculkman 2.
		assertEquals(zombie.getMaxHealth() - 1, zombie.getHealth());
		assertEquals(sculkman.getMaxHealth() - 2, sculkman.getHealth());
	}

	@Test
	void boneMealGrowsCrystalineFungiIntoAHugeFungus() {
		BlockPos pos = new BlockPos(12, 1, 4);
		set(pos, CRYSTALINE_FUNGI.get());
		set(pos.offset(0, 2, 0), Blocks.STONE);
		set(pos.offset(1, 4, 1), Blocks.STONE);
		// Applies up to 200 bone meals, stopping once the fungi block has changed; each
		// application must report success.
		for (int i = 0; i < 200 && block(pos) == CRYSTALINE_FUNGI.get(); i++)
			assertTrue(BoneMealItem.applyBonemeal(new ItemStack(Items.BONE_MEAL), level, pos, player));
		// Logs fill heights 0, 1 and 3, while the stone set at height 2 stays in place.
		for (int y = 0; y < 4; y++)
			assertSame(y == 2 ? Blocks.STONE : CRYSTALINE_LOG.get(), block(pos.offset(0, y, 0)));
		// The cap is a 3 by 3 layer of wart blocks at height 4; x + z == 2 holds only at the
		// corner (1, 1), where the stone stays.
		for (int x = -1; x <= 1; x++)
			for (int z = -1; z <= 1; z++)
				assertSame(x + z == 2 ? Blocks.STONE : CRYSTALINE_WART_BLOCK.get(), block(pos.offset(x, 4, z)));
	}

	@Test
	@SuppressWarnings("unchecked")
	void featurePlacesAColumnOnlyOnVeinGravel() {
		Feature<NoneFeatureConfiguration> feature = (Feature<NoneFeatureConfiguration>) TheMournersModFeatures.ECHO_CACTUS_GENERATION.get();
		BlockPos gravel = new BlockPos(16, 1, 4), stone = new BlockPos(20, 1, 4);
		set(gravel.below(), VEIN_GRAVEL.get());
		set(stone.below(), Blocks.STONE);
		// A null generator is passed, which works because place reads only the level, origin and
		// random.
		assertTrue(feature.place(new FeaturePlaceContext<>(Optional.empty(), level, null, level.random, gravel, NoneFeatureConfiguration.INSTANCE)));
		assertSame(ECHO_CACTUS.get(), block(gravel));
		assertFalse(feature.place(new FeaturePlaceContext<>(Optional.empty(), level, null, level.random, stone, NoneFeatureConfiguration.INSTANCE)));
		assertSame(Blocks.AIR, block(stone));
	}

	private static void grow(BlockPos base, Block plant, Block cap) {
		// The 3000-tick limit ends the loop even if the plant never grows, so the assertions below
		// report the failure.
		for (int i = 0; i < 3000 && block(base.offset(0, 4, 0)) != cap; i++) {
			BlockPos top = base;
			// Climbs to the topmost plant block, where the random tick is applied.
			while (block(top.above()) == plant)
				top = top.above();
			level.getBlockState(top).randomTick(level, top, level.random);
		}
		for (int y = 0; y < 4; y++)
			assertSame(plant, block(base.offset(0, y, 0)));
		assertSame(cap, block(base.offset(0, 4, 0)));
	}
}
