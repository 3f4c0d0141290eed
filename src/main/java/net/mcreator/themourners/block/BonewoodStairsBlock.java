/*
 * Stairs with wood sounds, hardness 2 and resistance 3. The base state handed to StairBlock is
 * air's default state.
 */
package net.mcreator.themourners.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class BonewoodStairsBlock extends StairBlock {
	public BonewoodStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
