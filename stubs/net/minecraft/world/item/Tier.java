// Stand-in.
package net.minecraft.world.item;
public interface Tier {
	int getUses();
	float getSpeed();
	float getAttackDamageBonus();
	Object getIncorrectBlocksForDrops();
	int getEnchantmentValue();
	Object getRepairIngredient();
}
