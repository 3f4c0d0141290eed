/*
 * Slab block with wood sounds, hardness 2 and blast resistance 3.
 */
package net.mcreator.themourners.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SlabBlock;

public class CrystalineSlabBlock extends SlabBlock {
	public CrystalineSlabBlock() {
		super(Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
