// Stand-in.
package net.minecraft.world.item;
public interface Tier {
	int getUses();
	float getSpeed();
	float getAttackDamageBonus();
	net.minecraft.tags.TagKey getIncorrectBlocksForDrops();
	int getEnchantmentValue();
	net.minecraft.world.item.crafting.Ingredient getRepairIngredient();
}
