// Stand-in.
package net.minecraft.world.item;
/**
 * No path flattening on use here, unlike Minecraft.
 */
public class ShovelItem extends DiggerItem { public ShovelItem(Tier t, Properties p) { super(t, p); } }
