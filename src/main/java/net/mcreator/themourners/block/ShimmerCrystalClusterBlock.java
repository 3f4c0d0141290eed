/*
 * Crystal cluster block with amethyst-cluster sounds and strength 1.5. It gives off light level 5
 * in every state and does not occlude.
 */
package net.mcreator.themourners.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.Block;

public class ShimmerCrystalClusterBlock extends Block {
	public ShimmerCrystalClusterBlock() {
		super(Properties.of().sound(SoundType.AMETHYST_CLUSTER).strength(1.5f).lightLevel(s -> 5).noOcclusion());
	}
}
