// Stand-in.
package net.minecraft.world.item;
public class SwordItem extends Item {
	public SwordItem(Tier t, Properties p) { super(p.stacksTo(1)); }
	/**
	 * Returns null through DiggerItem here, not Minecraft's attribute modifiers.
	 */
	public static Object createAttributes(Tier t, int d, float s) { return DiggerItem.createAttributes(t, d, s); }
}
