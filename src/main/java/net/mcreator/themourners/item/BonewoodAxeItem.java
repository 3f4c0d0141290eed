/*
 * Axe made with the shared bonewood tier, with attack damage value 6 and attack speed modifier
 * -3.2.
 */
package net.mcreator.themourners.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class BonewoodAxeItem extends AxeItem {
	public BonewoodAxeItem() {
		super(BonewoodSwordItem.TOOL_TIER, new Item.Properties().attributes(AxeItem.createAttributes(BonewoodSwordItem.TOOL_TIER, 6, -3.2f)));
	}
}
