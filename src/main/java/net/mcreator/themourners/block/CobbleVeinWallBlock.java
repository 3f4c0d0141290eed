/*
 * Connecting wall block with deepslate sounds, hardness 2 and blast resistance 6.
 */
package net.mcreator.themourners.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;

public class CobbleVeinWallBlock extends WallBlock {
	public CobbleVeinWallBlock() {
		super(Properties.of().sound(SoundType.DEEPSLATE).strength(2f, 6f));
	}
}
