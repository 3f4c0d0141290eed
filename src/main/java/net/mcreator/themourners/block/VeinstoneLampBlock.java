/*
 * Lamp block with glass sounds that breaks quickly at strength 0.3 and always gives off the
 * maximum light level, 15.
 */
package net.mcreator.themourners.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.Block;

public class VeinstoneLampBlock extends Block {
	public VeinstoneLampBlock() {
		super(Properties.of().sound(SoundType.GLASS).strength(0.3f).lightLevel(s -> 15));
	}
}
