/*
 * Block entity for the lit purifier. It has the same three-slot storage as PurifierBlockEntity but
 * is registered under the PURIFIER_ON type.
 */
package net.mcreator.themourners.block.entity;

import net.mcreator.themourners.init.TheMournersModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class PurifierOnBlockEntity extends PurifierBlockEntity {
	public PurifierOnBlockEntity(BlockPos pos, BlockState state) {
		super(TheMournersModBlockEntities.PURIFIER_ON.get(), pos, state);
	}
}
