/*
 * Advances the purifier by one step per call. execute first refuels "juice" from shimmer crystal
 * shards in slot 0, then runs the shared recipe for petrified bone to bone. recipe treats slot 1
 * as input and slot 2 as output. It raises "progress" by one per call while there is juice and
 * output room. At 100 it spends one input and one juice to make one result. On any change it
 * saves, swaps the block between lit and unlit forms while carrying the block entity's data
 * across, and pushes the update to clients.
 */
package net.mcreator.themourners.procedures;

import net.mcreator.themourners.init.TheMournersModBlocks;
import net.mcreator.themourners.init.TheMournersModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.items.IItemHandler;

public class PurifierBoneRecipeProcedure {
	/**
	 * This recipe runs first each tick, so it also turns one shimmer crystal shard into juice.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = BlockPos.containing(x, y, z);
		BlockEntity _be = world.getBlockEntity(pos);
		if (_be != null && world instanceof ILevelExtension _ext) {
			IItemHandler _itemHandler = _ext.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
			CompoundTag data = _be.getPersistentData();
			// Juice is capped at 5 and grows by at most one per call, so two shards in slot 0
			// become juice 2 after two calls.
			if (_itemHandler != null && data.getDouble("juice") < 5 && _itemHandler.getStackInSlot(0).is(TheMournersModItems.SHIMMER_CRYSTAL_SHARD.get())) {
				_itemHandler.extractItem(0, 1, false);
				data.putDouble("juice", data.getDouble("juice") + 1);
				if (world instanceof Level _level)
					_level.sendBlockUpdated(pos, world.getBlockState(pos), world.getBlockState(pos), 3);
			}
		}
		// Refuelling comes first, so a shard turned into juice in this call already satisfies the
		// juice >= 1 check below.
		recipe(world, x, y, z, TheMournersModItems.PETRIFIED_BONE.get(), Items.BONE);
	}

	/**
	 * Shared by the three purifier recipes. Progress only resets when the input slot holds none of
	 * their inputs, and the purifier is lit exactly while progress is above 0.
	 */
	public static void recipe(LevelAccessor world, double x, double y, double z, Item input, Item result) {
		BlockPos pos = BlockPos.containing(x, y, z);
		BlockEntity _be = world.getBlockEntity(pos);
		if (_be == null || !(world instanceof ILevelExtension _ext))
			return;
		IItemHandler _itemHandler = _ext.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
		if (_itemHandler == null)
			return;
		CompoundTag data = _be.getPersistentData();
		ItemStack stack = _itemHandler.getStackInSlot(1);
		double progress = data.getDouble("progress");
		if (stack.is(input)) {
			// The simulated insert checks that slot 2 can take one result without touching it. A
			// full or mismatched output slot freezes progress where it stands.
			if (data.getDouble("juice") >= 1 && _itemHandler.insertItem(2, new ItemStack(result), true).isEmpty()) {
				progress = progress + 1;
				// Example: from 0, the hundredth qualifying call reaches 100, turns one input into
				// one result, takes juice from 2 to 1 and sets progress back to 0.
				if (progress >= 100) {
					_itemHandler.extractItem(1, 1, false);
					_itemHandler.insertItem(2, new ItemStack(result), false);
					data.putDouble("juice", data.getDouble("juice") - 1);
					progress = 0;
				}
			}
		} else if (!stack.is(TheMournersModItems.PETRIFIED_BONE.get()) && !stack.is(TheMournersModItems.FADED_PEARL.get()) && !stack.is(TheMournersModItems.ECHO_CACTUS.get())) {
			// All three recipes share one "progress" tag, so an input belonging to another recipe
			// leaves this call's progress untouched.
			progress = 0;
		}
		// Returning early skips the save, the block swap and the client update on idle calls.
		if (progress == data.getDouble("progress"))
			return;
		data.putDouble("progress", progress);
		// setChanged marks the block entity dirty so the new progress is written when the chunk
		// saves.
		_be.setChanged();
		BlockState _bs = world.getBlockState(pos);
		Block _block = progress > 0 ? TheMournersModBlocks.PURIFIER_ON.get() : TheMournersModBlocks.PURIFIER.get();
		if (_bs.getBlock() != _block) {
			// setBlock replaces the block entity, so its data is saved first and loaded into the
			// new one. This keeps progress, juice and the slots across the lit/unlit swap.
			CompoundTag _bnbt = _be.saveWithFullMetadata(world.registryAccess());
			world.setBlock(pos, _block.defaultBlockState(), 3);
			// The entity is looked up again because the old reference belongs to the replaced
			// block.
			_be = world.getBlockEntity(pos);
			if (_be != null)
				_be.loadWithComponents(_bnbt, world.registryAccess());
		}
		// Flag 3 both notifies neighbours and sends the change to clients.
		if (world instanceof Level _level)
			_level.sendBlockUpdated(pos, world.getBlockState(pos), world.getBlockState(pos), 3);
	}
}
