/*
 * Simple block that sounds like bone block, with hardness and resistance both set to 2.
 */
package net.mcreator.themourners.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.Block;

public class BirdSkullTestBlock extends Block {
	public BirdSkullTestBlock() {
		super(Properties.of().sound(SoundType.BONE_BLOCK).strength(2f));
	}
}
