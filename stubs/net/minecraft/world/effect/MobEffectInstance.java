// Stand-in.
package net.minecraft.world.effect;
/**
 * Keeps none of its arguments, unlike Minecraft's effect instance.
 */
public class MobEffectInstance { public MobEffectInstance(Object e, int d, int a, boolean b, boolean v) {} }
