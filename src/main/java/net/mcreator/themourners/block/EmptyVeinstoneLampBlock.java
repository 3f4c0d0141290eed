/*
 * Glass-sounding block with hardness 0.3. It sets no light level, so it gives off none.
 */
package net.mcreator.themourners.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.Block;

public class EmptyVeinstoneLampBlock extends Block {
	public EmptyVeinstoneLampBlock() {
		super(Properties.of().sound(SoundType.GLASS).strength(0.3f));
	}
}
