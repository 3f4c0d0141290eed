/*
 * Shovel made with the shared bonewood tier, with attack damage value 1.5 and attack speed
 * modifier -3.
 */
package net.mcreator.themourners.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class BonewoodShovelItem extends ShovelItem {
	public BonewoodShovelItem() {
		super(BonewoodSwordItem.TOOL_TIER, new Item.Properties().attributes(ShovelItem.createAttributes(BonewoodSwordItem.TOOL_TIER, 1.5f, -3f)));
	}
}
