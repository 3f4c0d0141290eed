/*
 * Crystal block with amethyst sounds and strength 1.5. It gives off light level 7 in every state
 * and does not occlude.
 */
package net.mcreator.themourners.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.Block;

public class ShimmerCrystalBlockBlock extends Block {
	public ShimmerCrystalBlockBlock() {
		super(Properties.of().sound(SoundType.AMETHYST).strength(1.5f).lightLevel(s -> 7).noOcclusion());
	}
}
