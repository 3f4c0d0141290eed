package net.mcreator.themourners;

import static org.junit.jupiter.api.Assertions.*;
import java.util.*;
import net.mcreator.themourners.block.entity.*;
import net.mcreator.themourners.client.gui.*;
import net.mcreator.themourners.init.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.items.*;
import org.junit.jupiter.api.*;

class SoulForgeTest extends GameTest {
	@Test
	void playerForgesAStrengthenedEchoShard() {
		BlockPos pos = new BlockPos(0, 1, 0);
		level.setBlock(pos.below(), Blocks.STONE.defaultBlockState(), 3);
		use(new ItemStack(TheMournersModItems.SOUL_FORGE.get()), pos.below());
		assertSame(TheMournersModBlocks.SOUL_FORGE.get(), level.getBlockState(pos).getBlock());
		use(ItemStack.EMPTY, pos);
		SoulForgeGUIScreen screen = (SoulForgeGUIScreen) Minecraft.getInstance().screen;
		player.containerMenu.getSlot(0).set(new ItemStack(Items.ECHO_SHARD));
		assertEquals(List.of("soul_forge_gui.png", "prog0.png"), blits(screen));
		tick(level, 45);
		assertSame(TheMournersModBlocks.SOUL_FORGE_ON.get(), level.getBlockState(pos).getBlock());
		assertEquals("prog5.png", blits(screen).get(6));
		assertEquals(7, blits(screen).size());
		tick(level, 60);
		assertTrue(player.containerMenu.getSlot(1).getItem().is(TheMournersModItems.STRENGTHENED_ECHO_SHARD.get()));
		assertTrue(player.containerMenu.getSlot(0).getItem().isEmpty());
		assertSame(TheMournersModBlocks.SOUL_FORGE.get(), level.getBlockState(pos).getBlock());
	}

	@Test
	void recipeRules() {
		forge(10, new ItemStack(TheMournersModItems.SOULIUM.get()), ItemStack.EMPTY);
		forge(12, new ItemStack(Items.ECHO_SHARD), new ItemStack(Items.BONE));
		forge(14, new ItemStack(Items.ECHO_SHARD), new ItemStack(TheMournersModItems.STRENGTHENED_ECHO_SHARD.get(), 64));
		forge(16, new ItemStack(Items.ECHO_SHARD), ItemStack.EMPTY);
		tick(level, 5);
		assertEquals(0, progress(12));
		assertEquals(0, progress(14));
		assertSame(TheMournersModBlocks.SOUL_FORGE.get(), level.getBlockState(new BlockPos(12, 1, 0)).getBlock());
		assertTrue(progress(16) > 0);
		slots(16).extractItem(0, 1, false);
		tick(level, 1);
		assertEquals(0, progress(16));
		assertSame(TheMournersModBlocks.SOUL_FORGE.get(), level.getBlockState(new BlockPos(16, 1, 0)).getBlock());
		tick(level, 100);
		assertTrue(slots(10).getStackInSlot(1).is(TheMournersModItems.AWAKENED_SOULIUM.get()));
		assertTrue(slots(12).getStackInSlot(0).is(Items.ECHO_SHARD));
	}

	@Test
	void slotsAreSharedAndSurviveSaveAndLoad() {
		forge(20, new ItemStack(Items.ECHO_SHARD, 3), ItemStack.EMPTY);
		BlockPos pos = new BlockPos(20, 1, 0);
		tick(level, 30);
		SoulForgeBlockEntity forge = (SoulForgeBlockEntity) level.getBlockEntity(pos);
		assertSame(forge.getItemHandler(), level.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.NORTH));
		CompoundTag saved = forge.saveWithFullMetadata(level.registryAccess());
		SoulForgeBlockEntity loaded = new SoulForgeBlockEntity(pos, TheMournersModBlocks.SOUL_FORGE.get().defaultBlockState());
		loaded.loadWithComponents(saved, level.registryAccess());
		assertEquals(3, loaded.getItemHandler().getStackInSlot(0).getCount());
		assertEquals(forge.getPersistentData().getDouble("progress"), loaded.getPersistentData().getDouble("progress"));
		assertTrue(loaded.getPersistentData().getDouble("progress") > 0);
	}

	private static void forge(int x, ItemStack input, ItemStack output) {
		level.setBlock(new BlockPos(x, 1, 0), TheMournersModBlocks.SOUL_FORGE.get().defaultBlockState(), 3);
		slots(x).insertItem(0, input, false);
		slots(x).insertItem(1, output, false);
	}

	private static IItemHandler slots(int x) {
		return level.getCapability(Capabilities.ItemHandler.BLOCK, new BlockPos(x, 1, 0), null);
	}

	private static double progress(int x) {
		return level.getBlockEntity(new BlockPos(x, 1, 0)).getPersistentData().getDouble("progress");
	}

	static List<String> blits(Screen screen) {
		GuiGraphics graphics = new GuiGraphics(Minecraft.getInstance(), null);
		screen.render(graphics, 0, 0, 0);
		return graphics.blitted.stream().map(texture -> texture.getPath().replace("textures/screens/", "")).toList();
	}
}
