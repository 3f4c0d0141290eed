/*
 * Slab with deepslate sounds, hardness 3.5 and blast resistance 6.
 */
package net.mcreator.themourners.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SlabBlock;

public class PVSlabBlock extends SlabBlock {
	public PVSlabBlock() {
		super(Properties.of().sound(SoundType.DEEPSLATE).strength(3.5f, 6f));
	}
}
