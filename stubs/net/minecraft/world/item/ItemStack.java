// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.*;
/**
 * Holds only an item and a count here, while Minecraft stacks also carry data components.
 */
public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	Item i;
	int c;
	public ItemStack(ItemLike i) { this(i, 1); }
	public ItemStack(ItemLike i, int c) { this.i = i == null ? null : i.asItem(); this.c = c; }
	public boolean isEmpty() { return i == null || i == Items.AIR || c < 1; }
	public Item getItem() { return isEmpty() ? Items.AIR : i; }
	public boolean is(Item i) { return getItem() == i; }
	public int getCount() { return isEmpty() ? 0 : c; }
	public void grow(int n) { c += n; }
	public void shrink(int n) { c -= n; }
	public int getMaxStackSize() { return getItem().m; }
	public ItemStack copyWithCount(int c) { return isEmpty() ? EMPTY : new ItemStack(i, c); }
	public net.minecraft.world.InteractionResult useOn(net.minecraft.world.item.context.UseOnContext u) { return getItem().useOn(u); }
}
