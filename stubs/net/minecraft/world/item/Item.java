// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.*;
public class Item implements net.minecraft.world.level.ItemLike {
	public static final Map<net.minecraft.world.level.block.Block, Item> BY_BLOCK = new HashMap<>();
	int m;
	public Item(Properties p) { m = p.m; }
	public Item asItem() { return this; }
	public InteractionResult useOn(net.minecraft.world.item.context.UseOnContext c) { return InteractionResult.PASS; }
	public static class Properties {
		int m = 64;
		public Properties stacksTo(int m) { this.m = m; return this; }
		public Properties rarity(Rarity r) { return this; }
		public Properties food(net.minecraft.world.food.FoodProperties f) { return this; }
		public Properties attributes(net.minecraft.world.item.component.ItemAttributeModifiers a) { return this; }
		public Properties jukeboxPlayable(net.minecraft.resources.ResourceKey<JukeboxSong> s) { return this; }
	}
}
