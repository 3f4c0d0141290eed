/*
 * Full block with bone-block sounds, and hardness and blast resistance both 2.
 */
package net.mcreator.themourners.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.Block;

public class EnderCarvingBlock extends Block {
	public EnderCarvingBlock() {
		super(Properties.of().sound(SoundType.BONE_BLOCK).strength(2f));
	}
}
