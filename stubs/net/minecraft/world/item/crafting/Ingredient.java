// Stand-in.
package net.minecraft.world.item.crafting;
/**
 * The given items are discarded here, unlike Minecraft.
 */
public class Ingredient { public static Ingredient of(Object... i) { return new Ingredient(); } }
