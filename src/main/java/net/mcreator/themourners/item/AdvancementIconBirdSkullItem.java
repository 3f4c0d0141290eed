/*
 * Defines a plain item with default behaviour that stacks to 64 at common rarity.
 */
package net.mcreator.themourners.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AdvancementIconBirdSkullItem extends Item {
	public AdvancementIconBirdSkullItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
