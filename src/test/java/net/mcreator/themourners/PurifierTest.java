package net.mcreator.themourners;

import static org.junit.jupiter.api.Assertions.*;
import java.util.*;
import net.mcreator.themourners.block.entity.*;
import net.mcreator.themourners.client.gui.*;
import net.mcreator.themourners.init.*;
import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.items.*;
import org.junit.jupiter.api.*;

class PurifierTest extends GameTest {
	@Test
	void playerPurifiesAPetrifiedBone() {
		BlockPos pos = new BlockPos(0, 1, 2);
		level.setBlock(pos, TheMournersModBlocks.PURIFIER.get().defaultBlockState(), 3);
		use(ItemStack.EMPTY, pos);
		CrystalinePurifierScreen screen = (CrystalinePurifierScreen) Minecraft.getInstance().screen;
		player.containerMenu.getSlot(0).set(new ItemStack(TheMournersModItems.SHIMMER_CRYSTAL_SHARD.get(), 2));
		player.containerMenu.getSlot(1).set(new ItemStack(TheMournersModItems.PETRIFIED_BONE.get()));
		tick(level, 2);
		List<String> blits = SoulForgeTest.blits(screen);
		assertTrue(blits.contains("juice2.png") && !blits.contains("juice3.png"));
		assertSame(TheMournersModBlocks.PURIFIER_ON.get(), level.getBlockState(pos).getBlock());
		tick(level, 43);
		blits = SoulForgeTest.blits(screen);
		assertTrue(blits.contains("cpprog5.png") && !blits.contains("cpprog6.png"));
		tick(level, 60);
		assertTrue(player.containerMenu.getSlot(2).getItem().is(Items.BONE));
		assertEquals(1, juice(pos));
		assertSame(TheMournersModBlocks.PURIFIER.get(), level.getBlockState(pos).getBlock());
	}

	@Test
	void recipeAndJuiceRules() {
		purifier(10, 1, new ItemStack(TheMournersModItems.FADED_PEARL.get()));
		purifier(12, 1, new ItemStack(TheMournersModItems.ECHO_CACTUS.get()));
		purifier(14, 0, new ItemStack(TheMournersModItems.PETRIFIED_BONE.get()));
		purifier(16, 7, ItemStack.EMPTY);
		BlockPos pos = new BlockPos(16, 1, 2);
		assertSame(((PurifierBlockEntity) level.getBlockEntity(pos)).getItemHandler(), level.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.UP));
		tick(level, 101);
		assertTrue(slots(10).getStackInSlot(2).is(Items.ENDER_PEARL));
		assertTrue(slots(12).getStackInSlot(2).is(TheMournersModItems.CRYSTALLINE_CACTUS.get()));
		assertFalse(slots(14).getStackInSlot(2).is(Items.BONE));
		assertEquals(0, level.getBlockEntity(new BlockPos(14, 1, 2)).getPersistentData().getDouble("progress"));
		assertEquals(5, juice(pos));
		assertEquals(2, slots(16).getStackInSlot(0).getCount());
	}

	private static void purifier(int x, int shards, ItemStack input) {
		level.setBlock(new BlockPos(x, 1, 2), TheMournersModBlocks.PURIFIER.get().defaultBlockState(), 3);
		slots(x).insertItem(0, new ItemStack(TheMournersModItems.SHIMMER_CRYSTAL_SHARD.get(), shards), false);
		slots(x).insertItem(1, input, false);
	}

	private static IItemHandler slots(int x) {
		return level.getCapability(Capabilities.ItemHandler.BLOCK, new BlockPos(x, 1, 2), null);
	}

	private static double juice(BlockPos pos) {
		return level.getBlockEntity(pos).getPersistentData().getDouble("juice");
	}
}
