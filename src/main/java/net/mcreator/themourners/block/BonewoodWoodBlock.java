/*
 * Axis-oriented wood block, turned by placement direction, with wood sounds, hardness 2 and
 * resistance 3.
 */
package net.mcreator.themourners.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.RotatedPillarBlock;

public class BonewoodWoodBlock extends RotatedPillarBlock {
	public BonewoodWoodBlock() {
		super(Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
