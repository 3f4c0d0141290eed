/*
 * Block with grass sounds, and hardness and resistance both 0.4.
 */
package net.mcreator.themourners.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.Block;

public class DeadEchoCactusBlock extends Block {
	public DeadEchoCactusBlock() {
		super(Properties.of().sound(SoundType.GRASS).strength(0.4f));
	}
}
