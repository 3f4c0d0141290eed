/*
 * Connecting wall with deepslate sounds, hardness 3.5 and resistance 6.
 */
package net.mcreator.themourners.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;

public class PVWallBlock extends WallBlock {
	public PVWallBlock() {
		super(Properties.of().sound(SoundType.DEEPSLATE).strength(3.5f, 6f));
	}
}
