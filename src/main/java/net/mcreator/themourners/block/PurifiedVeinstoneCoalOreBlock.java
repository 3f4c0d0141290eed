/*
 * Ore block with stone sounds and hardness and resistance 3. It drops nothing unless mined with
 * the correct tool.
 */
package net.mcreator.themourners.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.Block;

public class PurifiedVeinstoneCoalOreBlock extends Block {
	public PurifiedVeinstoneCoalOreBlock() {
		super(Properties.of().sound(SoundType.STONE).strength(3f, 3f).requiresCorrectToolForDrops());
	}
}
