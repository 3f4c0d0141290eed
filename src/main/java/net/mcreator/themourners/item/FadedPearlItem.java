/*
 * Defines a plain item with no added behaviour, stacking to only 16, common rarity.
 */
package net.mcreator.themourners.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FadedPearlItem extends Item {
	public FadedPearlItem() {
		super(new Item.Properties().stacksTo(16).rarity(Rarity.COMMON));
	}
}
