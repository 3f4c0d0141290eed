// Stand-in.
package net.minecraft.world.item;
/**
 * No log stripping on use here, unlike Minecraft.
 */
public class AxeItem extends DiggerItem { public AxeItem(Tier t, Properties p) { super(t, p); } }
