/*
 * Connecting wall with stone sounds, and hardness and resistance both 0.8.
 */
package net.mcreator.themourners.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;

public class PackedAshWallBlock extends WallBlock {
	public PackedAshWallBlock() {
		super(Properties.of().sound(SoundType.STONE).strength(0.8f));
	}
}
