/*
 * Amethyst-sounding block with hardness 1.5 that emits light level 10 in every state and does not
 * occlude its neighbours.
 */
package net.mcreator.themourners.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.Block;

public class CondensedShimmerCrystalBlockBlock extends Block {
	public CondensedShimmerCrystalBlockBlock() {
		super(Properties.of().sound(SoundType.AMETHYST).strength(1.5f).lightLevel(s -> 10).noOcclusion());
	}
}
