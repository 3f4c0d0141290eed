/*
 * Hoe made with the shared bonewood tier, with attack damage value 0 and attack speed modifier -3.
 */
package net.mcreator.themourners.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class BonewoodHoeItem extends HoeItem {
	public BonewoodHoeItem() {
		super(BonewoodSwordItem.TOOL_TIER, new Item.Properties().attributes(HoeItem.createAttributes(BonewoodSwordItem.TOOL_TIER, 0, -3f)));
	}
}
