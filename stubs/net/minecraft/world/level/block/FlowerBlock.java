// Stand-in.
package net.minecraft.world.level.block;
/**
 * The effect and its duration are ignored here.
 */
public class FlowerBlock extends Block { public FlowerBlock(net.minecraft.core.Holder<net.minecraft.world.effect.MobEffect> e, float s, Properties p) { super(p); } }
