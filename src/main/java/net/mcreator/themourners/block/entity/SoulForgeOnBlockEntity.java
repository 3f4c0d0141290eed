/*
 * Binds the shared soul forge block entity logic to the SOUL_FORGE_ON type and passes it the fixed
 * value 2.
 */
package net.mcreator.themourners.block.entity;

import net.mcreator.themourners.init.TheMournersModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SoulForgeOnBlockEntity extends SoulForgeBlockEntity {
	public SoulForgeOnBlockEntity(BlockPos pos, BlockState state) {
		super(TheMournersModBlockEntities.SOUL_FORGE_ON.get(), pos, state, 2);
	}
}
