/*
 * Item storage for soul-forge-style blocks. It is a fixed-size ItemStackHandler that is saved with
 * the block entity and copied to clients. The slot count is set once at construction; the public
 * constructor uses two slots, and subclasses pass their own count.
 */
package net.mcreator.themourners.block.entity;

import net.mcreator.themourners.init.TheMournersModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemStackHandler;

public class SoulForgeBlockEntity extends BlockEntity {
	private final ItemStackHandler itemHandler;

	public SoulForgeBlockEntity(BlockPos pos, BlockState state) {
		this(TheMournersModBlockEntities.SOUL_FORGE.get(), pos, state, 2);
	}

	protected SoulForgeBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state, int size) {
		super(type, pos, state);
		// Every slot change calls setChanged, so the chunk is marked dirty and the new contents
		// are saved.
		itemHandler = new ItemStackHandler(size) {
			@Override
			protected void onContentsChanged(int slot) {
				setChanged();
			}
		};
	}

	@Override
	protected void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(compound, lookupProvider);
		compound.put("inventory", itemHandler.serializeNBT(lookupProvider));
	}

	@Override
	protected void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.loadAdditional(compound, lookupProvider);
		// If the "inventory" key is missing, getCompound gives an empty compound, so older saves
		// still load.
		itemHandler.deserializeNBT(lookupProvider, compound.getCompound("inventory"));
	}

	@Override
	public ClientboundBlockEntityDataPacket getUpdatePacket() {
		// This packet carries the tag from getUpdateTag, so clients get the same inventory data
		// that is saved to disk.
		return ClientboundBlockEntityDataPacket.create(this);
	}

	@Override
	public CompoundTag getUpdateTag(HolderLookup.Provider lookupProvider) {
		// The full save data goes to the client: the id and position from saveWithFullMetadata
		// plus the "inventory" tag.
		return this.saveWithFullMetadata(lookupProvider);
	}

	/**
	 * This returns the live handler, so changes made through it mark this entity changed.
	 */
	public ItemStackHandler getItemHandler() {
		return itemHandler;
	}
}
