// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.*;
public class Item implements net.minecraft.world.level.ItemLike {
	public static final java.util.Map<Object, Item> BY_BLOCK = new java.util.HashMap<>();
	int m;
	public Item(Properties p) { m = p.m; }
	public Item asItem() { return this; }
	public InteractionResult useOn(net.minecraft.world.item.context.UseOnContext c) { return InteractionResult.PASS; }
	public static class Properties {
		int m = 64;
		public Properties stacksTo(int m) { this.m = m; return this; }
		/**
		 * Rarity, food, attributes and jukebox settings are ignored here, and only stack size is
		 * kept.
		 */
		public Properties rarity(Rarity r) { return this; }
		public Properties food(Object f) { return this; }
		public Properties attributes(Object a) { return this; }
		public Properties jukeboxPlayable(Object s) { return this; }
	}
}
