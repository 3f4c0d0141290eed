/*
 * Full block with deepslate sounds, hardness 3.5 and blast resistance 6.
 */
package net.mcreator.themourners.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.Block;

public class PolishedVeinstoneBlock extends Block {
	public PolishedVeinstoneBlock() {
		super(Properties.of().sound(SoundType.DEEPSLATE).strength(3.5f, 6f));
	}
}
