/*
 * Stairs with deepslate sounds, hardness 2 and resistance 6. The base state passed to StairBlock
 * is air's default state.
 */
package net.mcreator.themourners.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class CobbleVeinStairsBlock extends StairBlock {
	public CobbleVeinStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), Properties.of().sound(SoundType.DEEPSLATE).strength(2f, 6f));
	}
}
