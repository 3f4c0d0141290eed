/*
 * Purifier storage that reuses the soul forge block entity's saved and client-synced item handler,
 * but with three slots instead of two. The public constructor uses the PURIFIER type.
 */
package net.mcreator.themourners.block.entity;

import net.mcreator.themourners.init.TheMournersModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public class PurifierBlockEntity extends SoulForgeBlockEntity {
	public PurifierBlockEntity(BlockPos pos, BlockState state) {
		this(TheMournersModBlockEntities.PURIFIER.get(), pos, state);
	}

	/**
	 * The caller chooses the entity type, so the lit variant shares the three-slot layout.
	 */
	protected PurifierBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state, 3);
	}
}
