// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.component.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	final int maxStackSize;
	public Item(Properties properties) { maxStackSize = properties.maxStackSize; }
	public Item asItem() { return this; }
	public InteractionResult useOn(UseOnContext context) { return InteractionResult.PASS; }
	public static class Properties {
		int maxStackSize = 64;
		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}
		public Properties durability(int maxDamage) { return stacksTo(1); }
		public Properties rarity(Rarity rarity) { return this; }
		public Properties food(FoodProperties food) { return this; }
		public Properties attributes(ItemAttributeModifiers attributes) { return this; }
		public Properties jukeboxPlayable(ResourceKey<JukeboxSong> song) { return stacksTo(1); }
	}
}
