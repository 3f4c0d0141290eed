/*
 * Bonewood sword. It also defines TOOL_TIER, the tier the axe, hoe, pickaxe and shovel share.
 */
package net.mcreator.themourners.item;

import net.mcreator.themourners.init.TheMournersModBlocks;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class BonewoodSwordItem extends SwordItem {
	/**
	 * The tier has 200 uses, mining speed 4, a damage bonus of 1 added to each tool's own value,
	 * enchantability 15, and the same harvest limits as wooden tools.
	 */
	public static final Tier TOOL_TIER = new Tier() {
		@Override
		public int getUses() {
			return 200;
		}

		@Override
		public float getSpeed() {
			return 4f;
		}

		@Override
		public float getAttackDamageBonus() {
			return 1f;
		}

		@Override
		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_WOODEN_TOOL;
		}

		@Override
		public int getEnchantmentValue() {
			return 15;
		}

		@Override
		public Ingredient getRepairIngredient() {
			// The planks holder is resolved on each call, so the block only needs to be registered
			// by the time a repair is checked.
			return Ingredient.of(TheMournersModBlocks.BONEWOOD_PLANKS.get());
		}
	};

	public BonewoodSwordItem() {
		// The damage modifier is 3 plus the tier bonus of 1, which is 4. The -2.4 applied to the
		// base attack speed of 4 gives 1.6 swings per second.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 3, -2.4f)));
	}
}
