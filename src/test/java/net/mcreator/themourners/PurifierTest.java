package net.mcreator.themourners;

import static net.mcreator.themourners.init.TheMournersModItems.*;
import static org.junit.jupiter.api.Assertions.*;
import net.mcreator.themourners.block.entity.*;
import net.mcreator.themourners.client.gui.*;
import net.mcreator.themourners.init.*;
import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.capabilities.*;
import org.junit.jupiter.api.*;

class PurifierTest extends GameTest {
	@Test
	void playerPurifiesAPetrifiedBone() {
		BlockPos pos = new BlockPos(0, 1, 2);
		set(pos, TheMournersModBlocks.PURIFIER.get());
		use(null, pos);
		assertTrue(Minecraft.getInstance().screen instanceof CrystalinePurifierScreen);
		player.containerMenu.getSlot(0).set(new ItemStack(SHIMMER_CRYSTAL_SHARD.get(), 2));
		player.containerMenu.getSlot(1).set(new ItemStack(PETRIFIED_BONE.get()));
		tick(level, 2);
		assertTrue(blits().contains("juice2.png") && !blits().contains("juice3.png"));
		assertSame(TheMournersModBlocks.PURIFIER_ON.get(), block(pos));
		tick(level, 43);
		assertTrue(blits().contains("cpprog5.png") && !blits().contains("cpprog6.png"));
		tick(level, 60);
		assertTrue(player.containerMenu.getSlot(2).getItem().is(Items.BONE));
		assertEquals(1, data(pos, "juice"));
		assertSame(TheMournersModBlocks.PURIFIER.get(), block(pos));
	}

	@Test
	void recipeAndJuiceRules() {
		BlockPos pearl = purifier(10, 1, FADED_PEARL.get()), cactus = purifier(12, 1, ECHO_CACTUS.get()), dry = purifier(14, 0, PETRIFIED_BONE.get()), shards = purifier(16, 7, Items.AIR);
		assertSame(((PurifierBlockEntity) level.getBlockEntity(shards)).getItemHandler(), level.getCapability(Capabilities.ItemHandler.BLOCK, shards, Direction.UP));
		tick(level, 101);
		assertTrue(slots(pearl).getStackInSlot(2).is(Items.ENDER_PEARL));
		assertTrue(slots(cactus).getStackInSlot(2).is(CRYSTALLINE_CACTUS.get()));
		assertTrue(slots(dry).getStackInSlot(2).isEmpty());
		assertEquals(0, data(dry, "progress"));
		assertEquals(5, data(shards, "juice"));
		assertEquals(2, slots(shards).getStackInSlot(0).getCount());
	}

	private static BlockPos purifier(int x, int shards, Item input) {
		BlockPos pos = new BlockPos(x, 1, 2);
		set(pos, TheMournersModBlocks.PURIFIER.get());
		slots(pos).insertItem(0, new ItemStack(SHIMMER_CRYSTAL_SHARD.get(), shards), false);
		slots(pos).insertItem(1, new ItemStack(input), false);
		return pos;
	}
}
