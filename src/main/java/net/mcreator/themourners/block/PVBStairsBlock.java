/*
 * Stairs with deepslate-brick sounds, hardness 3.5 and resistance 6. StairBlock is given air's
 * default state as its base.
 */
package net.mcreator.themourners.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class PVBStairsBlock extends StairBlock {
	public PVBStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), Properties.of().sound(SoundType.DEEPSLATE_BRICKS).strength(3.5f, 6f));
	}
}
