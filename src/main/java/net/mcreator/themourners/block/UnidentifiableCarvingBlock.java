/*
 * Decorative carving with bone-block sounds and strength 2, and no behaviour of its own.
 */
package net.mcreator.themourners.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.Block;

public class UnidentifiableCarvingBlock extends Block {
	public UnidentifiableCarvingBlock() {
		super(Properties.of().sound(SoundType.BONE_BLOCK).strength(2f));
	}
}
