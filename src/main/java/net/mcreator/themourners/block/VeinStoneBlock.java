/*
 * Stone-like block with deepslate sounds, hardness 3 and blast resistance 6, and no other
 * behaviour.
 */
package net.mcreator.themourners.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.Block;

public class VeinStoneBlock extends Block {
	public VeinStoneBlock() {
		super(Properties.of().sound(SoundType.DEEPSLATE).strength(3f, 6f));
	}
}
