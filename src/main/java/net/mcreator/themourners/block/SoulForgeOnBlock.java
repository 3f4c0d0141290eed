/*
 * Lit soul forge. It has the same stone sound and strength 3.5 plus light level 13, and it
 * inherits the tick loop and menu from SoulForgeBlock but creates a SoulForgeOnBlockEntity.
 */
package net.mcreator.themourners.block;

import net.mcreator.themourners.block.entity.SoulForgeOnBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SoulForgeOnBlock extends SoulForgeBlock {
	public SoulForgeOnBlock() {
		super(Properties.of().sound(SoundType.STONE).strength(3.5f).lightLevel(s -> 13));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new SoulForgeOnBlockEntity(pos, state);
	}
}
