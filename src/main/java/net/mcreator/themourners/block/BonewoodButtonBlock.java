/*
 * Button that takes its click sounds from the oak block set and stays pressed for 30 ticks. It has
 * no collision and hardness 0.5.
 */
package net.mcreator.themourners.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.ButtonBlock;

public class BonewoodButtonBlock extends ButtonBlock {
	public BonewoodButtonBlock() {
		super(BlockSetType.OAK, 30, Properties.of().sound(SoundType.WOOD).strength(0.5f).noCollission());
	}
}
