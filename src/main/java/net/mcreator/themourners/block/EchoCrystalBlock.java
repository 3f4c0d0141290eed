/*
 * Full block with amethyst sounds, and hardness and resistance both 1.5.
 */
package net.mcreator.themourners.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.Block;

public class EchoCrystalBlock extends Block {
	public EchoCrystalBlock() {
		super(Properties.of().sound(SoundType.AMETHYST).strength(1.5f));
	}
}
