/*
 * Purifier machine block. After placement it runs a recipe procedure at its position every game
 * tick, opens the purifier menu for a server player who uses it, and creates a block entity. The
 * protected constructor lets a subclass supply its own properties while keeping all of this
 * behaviour.
 */
package net.mcreator.themourners.block;

import io.netty.buffer.Unpooled;

import net.mcreator.themourners.block.entity.PurifierBlockEntity;
import net.mcreator.themourners.procedures.PurifierMainRecipeScriptProcedure;
import net.mcreator.themourners.world.inventory.CrystalinePurifierMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class PurifierBlock extends Block implements EntityBlock {
	public PurifierBlock() {
		this(Properties.of().sound(SoundType.STONE).strength(3.5f));
	}

	protected PurifierBlock(Properties properties) {
		super(properties);
	}

	/**
	 * Starts the tick chain. Without this first scheduled tick, tick() would never run.
	 */
	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		world.scheduleTick(pos, this, 1);
	}

	/**
	 * Reschedules itself one tick after each run, so the procedure fires every game tick while the
	 * chain lasts.
	 */
	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		PurifierMainRecipeScriptProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		world.scheduleTick(pos, this, 1);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The menu opens only on the server. The client also returns SUCCESS, so both sides treat
		// the click as handled.
		if (entity instanceof ServerPlayer player) {
			player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Crystaline Purifier");
				}

				// The server builds the menu from a new buffer that holds just the block position,
				// the same position that openMenu sends to the client.
				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					return new CrystalinePurifierMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new PurifierBlockEntity(pos, state);
	}
}
