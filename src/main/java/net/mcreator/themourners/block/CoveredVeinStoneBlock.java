/*
 * Full block with deepslate sounds, hardness 3 and blast resistance 6.
 */
package net.mcreator.themourners.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.Block;

public class CoveredVeinStoneBlock extends Block {
	public CoveredVeinStoneBlock() {
		super(Properties.of().sound(SoundType.DEEPSLATE).strength(3f, 6f));
	}
}
