/*
 * Runs one purifier cycle end to end. It opens the screen, loads two shards and a petrified bone,
 * then checks the juice and progress textures, the lit block, the bone output and the juice left
 * over.
 */
package net.mcreator.themourners;

import static net.mcreator.themourners.init.TheMournersModItems.*;
import static org.junit.jupiter.api.Assertions.*;
import net.mcreator.themourners.client.gui.*;
import net.mcreator.themourners.init.*;
import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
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
		// One shard becomes juice per tick, so after two ticks juice2 is drawn but juice3 is not.
		tick(level, 2);
		assertTrue(blits().contains("juice2.png") && !blits().contains("juice3.png"));
		assertSame(TheMournersModBlocks.PURIFIER_ON.get(), block(pos));
		// After 45 ticks progress is 45, above 40 but not above 50, so cpprog5 is drawn and
		// cpprog6 is not.
		tick(level, 43);
		assertTrue(blits().contains("cpprog5.png") && !blits().contains("cpprog6.png"));
		// The hundredth tick finishes the bone, spends one of the two juice and resets progress to
		// 0, so the block returns to its unlit form.
		tick(level, 60);
		assertTrue(player.containerMenu.getSlot(2).getItem().is(Items.BONE));
		assertEquals(1, level.getBlockEntity(pos).getPersistentData().getDouble("juice"));
		assertSame(TheMournersModBlocks.PURIFIER.get(), block(pos));
	}
}
