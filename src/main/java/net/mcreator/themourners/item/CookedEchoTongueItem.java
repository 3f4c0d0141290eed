/*
 * Stackable food that restores 6 hunger points with a saturation modifier of 0.8, and has no other
 * behaviour.
 */
package net.mcreator.themourners.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CookedEchoTongueItem extends Item {
	public CookedEchoTongueItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.8f).build()));
	}
}
