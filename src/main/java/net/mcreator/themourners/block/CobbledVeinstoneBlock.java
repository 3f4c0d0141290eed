/*
 * Plain full block with deepslate sounds, hardness 2 and blast resistance 6.
 */
package net.mcreator.themourners.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.Block;

public class CobbledVeinstoneBlock extends Block {
	public CobbledVeinstoneBlock() {
		super(Properties.of().sound(SoundType.DEEPSLATE).strength(2f, 6f));
	}
}
