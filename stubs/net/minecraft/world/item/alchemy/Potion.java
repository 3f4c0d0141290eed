// Stand-in.
package net.minecraft.world.item.alchemy;
/**
 * Effects passed in are discarded here, unlike Minecraft.
 */
public class Potion { public Potion(Object... e) {} }
