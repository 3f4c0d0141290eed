/*
 * Slab with deepslate sounds, hardness 2 and blast resistance 6.
 */
package net.mcreator.themourners.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SlabBlock;

public class ScorchedSlabBlock extends SlabBlock {
	public ScorchedSlabBlock() {
		super(Properties.of().sound(SoundType.DEEPSLATE).strength(2f, 6f));
	}
}
