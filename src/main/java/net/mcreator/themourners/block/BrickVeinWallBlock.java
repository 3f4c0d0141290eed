/*
 * Wall block that connects to its neighbours, with deepslate-brick sounds, hardness 3.5 and blast
 * resistance 6.
 */
package net.mcreator.themourners.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;

public class BrickVeinWallBlock extends WallBlock {
	public BrickVeinWallBlock() {
		super(Properties.of().sound(SoundType.DEEPSLATE_BRICKS).strength(3.5f, 6f));
	}
}
