/*
 * Drives one soul forge cycle from start to finish. The forge item is placed on stone, its screen
 * is opened and an echo shard is put in the input slot, then ticks run until the lit block and a
 * later progress texture show. Midway it checks the north item handler capability and a save and
 * reload of the block entity. It then ticks on until the strengthened shard appears, the input
 * empties and the unlit block returns, and removing the block leaves no open menu.
 */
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
		SoulForgeBlockEntity forge = (SoulForgeBlockEntity) level.getBlockEntity(pos);
		assertSame(forge.getItemHandler(), level.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.NORTH));
		SoulForgeBlockEntity loaded = new SoulForgeBlockEntity(pos, SOUL_FORGE.get().defaultBlockState());
		// Passes the full saved data of the forge into a fresh entity, so the shard count and
		// progress must both survive serialization.
		loaded.loadWithComponents(forge.saveWithFullMetadata(level.registryAccess()), level.registryAccess());
		assertEquals(1, loaded.getItemHandler().getStackInSlot(0).getCount());
		assertTrue(loaded.getPersistentData().getDouble("progress") > 40);
		tick(level, 60);
		assertTrue(player.containerMenu.getSlot(1).getItem().is(TheMournersModItems.STRENGTHENED_ECHO_SHARD.get()));
		assertTrue(player.containerMenu.getSlot(0).getItem().isEmpty());
		assertSame(SOUL_FORGE.get(), block(pos));
		set(pos, Blocks.AIR);
		player.tick();
		assertNull(player.containerMenu);
	}
}
