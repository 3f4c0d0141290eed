/*
 * Falling block with gravel sounds and strength 0.6. ColoredFallingBlock uses the given color for
 * the dust particles that show while it hangs unsupported.
 */
package net.mcreator.themourners.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.util.ColorRGBA;
import net.minecraft.world.level.block.ColoredFallingBlock;

public class VeinGravelBlock extends ColoredFallingBlock {
	public VeinGravelBlock() {
		super(new ColorRGBA(-8356741), Properties.of().sound(SoundType.GRAVEL).strength(0.6f));
	}
}
