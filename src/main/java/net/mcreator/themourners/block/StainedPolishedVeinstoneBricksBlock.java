/*
 * Building block with deepslate-brick sounds, hardness 3.5 and blast resistance 6, and no other
 * behaviour.
 */
package net.mcreator.themourners.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.Block;

public class StainedPolishedVeinstoneBricksBlock extends Block {
	public StainedPolishedVeinstoneBricksBlock() {
		super(Properties.of().sound(SoundType.DEEPSLATE_BRICKS).strength(3.5f, 6f));
	}
}
