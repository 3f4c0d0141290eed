/*
 * Full block with deepslate-brick sounds, hardness 3.5 and blast resistance 6, like the polished
 * bricks.
 */
package net.mcreator.themourners.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.Block;

public class RawPolishedVeinstoneBricksBlock extends Block {
	public RawPolishedVeinstoneBricksBlock() {
		super(Properties.of().sound(SoundType.DEEPSLATE_BRICKS).strength(3.5f, 6f));
	}
}
