// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.item.component.*;
public class DiggerItem extends Item {
	public DiggerItem(Tier t, net.minecraft.tags.TagKey b, Properties p) { super(p.stacksTo(1)); }
	public static ItemAttributeModifiers createAttributes(Tier t, float d, float s) { return new ItemAttributeModifiers(); }
}
