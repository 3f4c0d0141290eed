/*
 * Pressure plate that uses the oak block set for its sounds and for which entities press it. It
 * has no collision and hardness 0.5.
 */
package net.mcreator.themourners.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.PressurePlateBlock;

public class CrystalinePressurePlateBlock extends PressurePlateBlock {
	public CrystalinePressurePlateBlock() {
		super(BlockSetType.OAK, Properties.of().sound(SoundType.WOOD).strength(0.5f).noCollission());
	}
}
