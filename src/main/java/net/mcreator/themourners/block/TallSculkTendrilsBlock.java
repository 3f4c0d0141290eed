/*
 * Two-block-tall plant built on DoublePlantBlock, with grass sounds, no collision and instant
 * breaking.
 */
package net.mcreator.themourners.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.DoublePlantBlock;

public class TallSculkTendrilsBlock extends DoublePlantBlock {
	public TallSculkTendrilsBlock() {
		super(Properties.of().sound(SoundType.GRASS).noCollission().instabreak());
	}
}
