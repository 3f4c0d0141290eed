// Stand-in.
package net.neoforged.neoforge.items;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.item.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
public class ItemStackHandler implements IItemHandler {
	ItemStack[] s;
	public ItemStackHandler(int n) { s = new ItemStack[n]; java.util.Arrays.fill(s, ItemStack.EMPTY); }
	public ItemStack getStackInSlot(int i) { return s[i]; }
	public void setStackInSlot(int i, ItemStack t) { s[i] = t; onContentsChanged(i); }
	public ItemStack insertItem(int i, ItemStack t, boolean b) {
		var e = s[i];
		int n = Math.min(t.getMaxStackSize() - e.getCount(), t.getCount());
		// Matches by item alone, ignoring components, unlike NeoForge, which also requires equal
		// components and checks isItemValid and the slot limit.
		if (!e.isEmpty() && e.getItem() != t.getItem() || n < 1) return t;
		if (!b) setStackInSlot(i, t.copyWithCount(e.getCount() + n));
		return t.copyWithCount(t.getCount() - n);
	}
	public ItemStack extractItem(int i, int a, boolean b) { var e = s[i]; int n = Math.min(a, e.getCount()); if (!b && n > 0) setStackInSlot(i, e.copyWithCount(e.getCount() - n)); return e.copyWithCount(n); }
	/**
	 * Saves each slot as an "id count" string keyed by its index, unlike NeoForge, which writes an
	 * Items list of Slot entries plus a Size.
	 */
	public CompoundTag serializeNBT(HolderLookup.Provider p) { var c = new CompoundTag(); for (int i = 0; i < s.length; i++) c.putString("" + i, ITEM.getKey(s[i].getItem()) + " " + s[i].getCount()); return c; }
	public void deserializeNBT(HolderLookup.Provider p, CompoundTag c) {
		for (int i = 0; i < s.length; i++) {
			var a = c.getString("" + i).split(" ");
			s[i] = new ItemStack(ITEM.get(net.minecraft.resources.ResourceLocation.parse(a[0])), Integer.parseInt(a[1]));
		}
	}
	protected void onContentsChanged(int i) {}
}
