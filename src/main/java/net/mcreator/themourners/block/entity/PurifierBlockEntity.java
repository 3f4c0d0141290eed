package net.mcreator.themourners.block.entity;

import net.mcreator.themourners.init.TheMournersModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemStackHandler;

public class PurifierBlockEntity extends BlockEntity {
	private final ItemStackHandler itemHandler = new ItemStackHandler(3) {
		@Override
		protected void onContentsChanged(int slot) {
			setChanged();
		}
	};

	public PurifierBlockEntity(BlockPos pos, BlockState state) {
		this(TheMournersModBlockEntities.PURIFIER.get(), pos, state);
	}

	protected PurifierBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	@Override
	protected void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(compound, lookupProvider);
		compound.put("inventory", itemHandler.serializeNBT(lookupProvider));
	}

	@Override
	protected void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.loadAdditional(compound, lookupProvider);
		itemHandler.deserializeNBT(lookupProvider, compound.getCompound("inventory"));
	}

	public ItemStackHandler getItemHandler() {
		return itemHandler;
	}
}
