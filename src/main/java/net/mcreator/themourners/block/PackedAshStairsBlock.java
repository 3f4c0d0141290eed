/*
 * Stairs with stone sounds, and hardness and resistance both 0.8. StairBlock is given air's
 * default state as its base.
 */
package net.mcreator.themourners.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class PackedAshStairsBlock extends StairBlock {
	public PackedAshStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), Properties.of().sound(SoundType.STONE).strength(0.8f));
	}
}
