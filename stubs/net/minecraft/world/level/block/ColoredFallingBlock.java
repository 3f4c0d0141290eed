// Stand-in for Minecraft's ColoredFallingBlock: only what this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.util.ColorRGBA;

public class ColoredFallingBlock extends Block {
	public ColoredFallingBlock(ColorRGBA dustColor, Properties properties) { super(properties); }
}
