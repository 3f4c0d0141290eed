// Stand-in.
package net.minecraft.world.level.block;
/**
 * Set type and press ticks are ignored here, with no pressing behavior.
 */
public class ButtonBlock extends Block { public ButtonBlock(net.minecraft.world.level.block.state.properties.BlockSetType t, int i, Properties p) { super(p); } }
