/*
 * Pickaxe made with the shared bonewood tier, with attack damage value 1 and attack speed modifier
 * -2.8.
 */
package net.mcreator.themourners.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class BonewoodPickaxeItem extends PickaxeItem {
	public BonewoodPickaxeItem() {
		super(BonewoodSwordItem.TOOL_TIER, new Item.Properties().attributes(PickaxeItem.createAttributes(BonewoodSwordItem.TOOL_TIER, 1, -2.8f)));
	}
}
