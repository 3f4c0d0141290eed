/*
 * Plant block in the flower style. It has grass sounds, no collision and breaks instantly, and it
 * passes the darkness effect and the value 5 to the FlowerBlock base.
 */
package net.mcreator.themourners.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;

public class SculkTendrilsBlock extends FlowerBlock {
	public SculkTendrilsBlock() {
		super(MobEffects.DARKNESS, 5, Properties.of().sound(SoundType.GRASS).noCollission().instabreak());
	}
}
