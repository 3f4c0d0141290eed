// Stand-in.
package net.minecraft.world.item;
public class DiggerItem extends Item {
	public DiggerItem(Tier t, Properties p) { super(p.stacksTo(1)); }
	/**
	 * Returns null here instead of Minecraft's attribute modifiers.
	 */
	public static Object createAttributes(Tier t, float d, float s) { return null; }
}
