// Stand-in.
package net.minecraft.world.item;
/**
 * No soil tilling on use here, unlike Minecraft.
 */
public class HoeItem extends DiggerItem { public HoeItem(Tier t, Properties p) { super(t, p); } }
