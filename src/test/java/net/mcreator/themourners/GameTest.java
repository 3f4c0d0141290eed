/*
 * Shared base for the mod's tests. It gets a server from ModLoader.start(Dist.CLIENT) once and
 * keeps the overworld and a fake player in static fields. It offers helpers to use an item on a
 * block, step the level, set and read blocks, and list the textures drawn by the open screen.
 */
package net.mcreator.themourners;

import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.common.util.*;

abstract class GameTest {
	static final MinecraftServer server = ModLoader.start(Dist.CLIENT);
	static final ServerLevel level = server.overworld();
	static final FakePlayer player = FakePlayerFactory.getMinecraft(level);

	static InteractionResult use(FakePlayer player, ItemLike item, BlockPos pos) {
		// A null item means an empty hand, which tests use to open a block's menu.
		ItemStack stack = item == null ? ItemStack.EMPTY : new ItemStack(item);
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		return player.gameMode.useItemOn(player, player.level(), stack, InteractionHand.MAIN_HAND, new BlockHitResult(null, Direction.UP, pos, false));
	}

	static InteractionResult use(ItemLike item, BlockPos pos) {
		return use(player, item, pos);
	}

	static void tick(ServerLevel level, int ticks) {
		// Each pass runs one full level tick; the supplier returning true reports time left every
		// time.
		for (int i = 0; i < ticks; i++)
			level.tick(() -> true);
	}

	static void set(BlockPos pos, Block block) {
		level.setBlock(pos, block.defaultBlockState(), 3);
	}

	static Block block(BlockPos pos) {
		return level.getBlockState(pos).getBlock();
	}

	static List<String> blits() {
		GuiGraphics graphics = new GuiGraphics(Minecraft.getInstance(), null);
		Minecraft.getInstance().screen.render(graphics, 0, 0, 0);
		// Paths lose their "textures/screens/" prefix, so tests can compare bare names such as
		// juice2.png.
		return graphics.blitted.stream().map(texture -> texture.getPath().replace("textures/screens/", "")).toList();
	}
}
