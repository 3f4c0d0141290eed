/*
 * Plain full block with stone sounds, and hardness and resistance both 0.8.
 */
package net.mcreator.themourners.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.Block;

public class PackedAshBlock extends Block {
	public PackedAshBlock() {
		super(Properties.of().sound(SoundType.STONE).strength(0.8f));
	}
}
