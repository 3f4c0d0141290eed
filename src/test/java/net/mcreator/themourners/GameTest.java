package net.mcreator.themourners;

import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.common.util.*;

/**
 * Starts the game once as the client with the mod loaded, and acts as a player in the overworld.
 */
abstract class GameTest {
	static final MinecraftServer server = ModLoader.start(Dist.CLIENT);
	static final ServerLevel level = server.overworld();
	static final FakePlayer player = FakePlayerFactory.getMinecraft(level);

	static InteractionResult use(FakePlayer player, ItemStack stack, BlockPos pos) {
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		return player.gameMode.useItemOn(player, player.level(), stack, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.getX(), pos.getY(), pos.getZ()), Direction.UP, pos, false));
	}

	static InteractionResult use(ItemStack stack, BlockPos pos) {
		return use(player, stack, pos);
	}

	static void tick(ServerLevel level, int ticks) {
		for (int i = 0; i < ticks; i++)
			level.tick(() -> true);
	}
}
