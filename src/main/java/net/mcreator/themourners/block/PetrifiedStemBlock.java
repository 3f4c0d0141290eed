/*
 * Pillar block whose axis follows placement, with bone-block sounds, and hardness and resistance
 * both 2.
 */
package net.mcreator.themourners.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.RotatedPillarBlock;

public class PetrifiedStemBlock extends RotatedPillarBlock {
	public PetrifiedStemBlock() {
		super(Properties.of().sound(SoundType.BONE_BLOCK).strength(2f));
	}
}
