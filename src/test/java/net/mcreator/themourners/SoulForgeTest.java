package net.mcreator.themourners;

import static net.mcreator.themourners.init.TheMournersModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;
import java.util.*;
import net.mcreator.themourners.block.entity.*;
import net.mcreator.themourners.client.gui.*;
import net.mcreator.themourners.init.*;
import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.capabilities.*;
import org.junit.jupiter.api.*;

class SoulForgeTest extends GameTest {
	@Test
	void playerForgesAStrengthenedEchoShard() {
		BlockPos pos = new BlockPos(0, 1, 0);
		set(pos.below(), Blocks.STONE);
		use(TheMournersModItems.SOUL_FORGE, pos.below());
		assertSame(SOUL_FORGE.get(), block(pos));
		use(null, pos);
		assertTrue(Minecraft.getInstance().screen instanceof SoulForgeGUIScreen);
		player.containerMenu.getSlot(0).set(new ItemStack(Items.ECHO_SHARD));
		assertEquals(List.of("soul_forge_gui.png", "prog0.png"), blits());
		tick(level, 45);
		assertSame(SOUL_FORGE_ON.get(), block(pos));
		assertEquals("prog5.png", blits().get(6));
		assertEquals(7, blits().size());
		tick(level, 60);
		assertTrue(player.containerMenu.getSlot(1).getItem().is(TheMournersModItems.STRENGTHENED_ECHO_SHARD.get()));
		assertTrue(player.containerMenu.getSlot(0).getItem().isEmpty());
		assertSame(SOUL_FORGE.get(), block(pos));
	}

	@Test
	void recipeRules() {
		BlockPos soulium = forge(10, TheMournersModItems.SOULIUM.get(), Items.AIR, 0), other = forge(12, Items.ECHO_SHARD, Items.BONE, 1),
				full = forge(14, Items.ECHO_SHARD, TheMournersModItems.STRENGTHENED_ECHO_SHARD.get(), 64), taken = forge(16, Items.ECHO_SHARD, Items.AIR, 0);
		tick(level, 5);
		assertEquals(0, data(other, "progress") + data(full, "progress"));
		assertSame(SOUL_FORGE.get(), block(other));
		assertTrue(data(taken, "progress") > 0);
		slots(taken).extractItem(0, 1, false);
		tick(level, 1);
		assertEquals(0, data(taken, "progress"));
		assertSame(SOUL_FORGE.get(), block(taken));
		tick(level, 100);
		assertTrue(slots(soulium).getStackInSlot(1).is(TheMournersModItems.AWAKENED_SOULIUM.get()));
		assertTrue(slots(other).getStackInSlot(0).is(Items.ECHO_SHARD));
	}

	@Test
	void slotsAreSharedAndSurviveSaveAndLoad() {
		BlockPos pos = forge(20, Items.ECHO_SHARD, Items.AIR, 0);
		slots(pos).insertItem(0, new ItemStack(Items.ECHO_SHARD, 2), false);
		tick(level, 30);
		SoulForgeBlockEntity forge = (SoulForgeBlockEntity) level.getBlockEntity(pos);
		assertSame(forge.getItemHandler(), level.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.NORTH));
		SoulForgeBlockEntity loaded = new SoulForgeBlockEntity(pos, SOUL_FORGE.get().defaultBlockState());
		loaded.loadWithComponents(forge.saveWithFullMetadata(level.registryAccess()), level.registryAccess());
		assertEquals(3, loaded.getItemHandler().getStackInSlot(0).getCount());
		assertEquals(data(pos, "progress"), loaded.getPersistentData().getDouble("progress"));
		assertTrue(data(pos, "progress") > 0);
	}

	private static BlockPos forge(int x, Item input, Item output, int count) {
		BlockPos pos = new BlockPos(x, 1, 0);
		set(pos, SOUL_FORGE.get());
		slots(pos).insertItem(0, new ItemStack(input), false);
		slots(pos).insertItem(1, new ItemStack(output, count), false);
		return pos;
	}
}
