/*
 * Connecting wall block with stone sounds, hardness 2 and blast resistance 6.
 */
package net.mcreator.themourners.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;

public class PureCobbleVeinWallBlock extends WallBlock {
	public PureCobbleVeinWallBlock() {
		super(Properties.of().sound(SoundType.STONE).strength(2f, 6f));
	}
}
