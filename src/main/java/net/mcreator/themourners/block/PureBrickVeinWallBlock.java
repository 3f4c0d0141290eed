/*
 * Connecting wall block with stone sounds, hardness 1.5 and blast resistance 6.
 */
package net.mcreator.themourners.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;

public class PureBrickVeinWallBlock extends WallBlock {
	public PureBrickVeinWallBlock() {
		super(Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
