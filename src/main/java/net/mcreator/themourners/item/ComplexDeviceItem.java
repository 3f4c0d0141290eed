/*
 * A plain item with no behavior of its own that stacks to 64 at common rarity.
 */
package net.mcreator.themourners.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ComplexDeviceItem extends Item {
	public ComplexDeviceItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
