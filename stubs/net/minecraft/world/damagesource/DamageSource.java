// Stand-in.
package net.minecraft.world.damagesource;
/**
 * Ignores the damage type it is given, while Minecraft's source keeps it.
 */
public class DamageSource { public DamageSource(Object t) {} }
