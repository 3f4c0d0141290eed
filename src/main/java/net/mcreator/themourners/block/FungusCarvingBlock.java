/*
 * Plain block that sounds like bone block, with hardness and resistance both 2.
 */
package net.mcreator.themourners.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.Block;

public class FungusCarvingBlock extends Block {
	public FungusCarvingBlock() {
		super(Properties.of().sound(SoundType.BONE_BLOCK).strength(2f));
	}
}
