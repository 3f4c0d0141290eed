// Stand-in.
package net.minecraft.world.level.block;
/**
 * The color is ignored and the block does not fall here.
 */
public class ColoredFallingBlock extends Block { public ColoredFallingBlock(net.minecraft.util.ColorRGBA c, Properties p) { super(p); } }
