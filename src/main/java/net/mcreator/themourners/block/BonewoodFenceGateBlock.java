/*
 * Fence gate that takes its open and close sounds from the oak wood type, with wood sounds,
 * hardness 2 and resistance 3.
 */
package net.mcreator.themourners.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.block.FenceGateBlock;

public class BonewoodFenceGateBlock extends FenceGateBlock {
	public BonewoodFenceGateBlock() {
		super(WoodType.OAK, Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
