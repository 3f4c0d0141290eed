/*
 * Slab with stone sounds; a single strength of 0.8 sets hardness and resistance.
 */
package net.mcreator.themourners.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SlabBlock;

public class PackedAshSlabBlock extends SlabBlock {
	public PackedAshSlabBlock() {
		super(Properties.of().sound(SoundType.STONE).strength(0.8f));
	}
}
