/*
 * Pane-style bars with wood sounds, hardness 2 and resistance 3, set not to occlude neighbouring
 * faces.
 */
package net.mcreator.themourners.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.IronBarsBlock;

public class BonewoodBarsBlock extends IronBarsBlock {
	public BonewoodBarsBlock() {
		super(Properties.of().sound(SoundType.WOOD).strength(2f, 3f).noOcclusion());
	}
}
