// Stand-in.
package net.neoforged.neoforge.items;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
public class ItemStackHandler implements IItemHandler {
	ItemStack[] s;
	public ItemStackHandler(int n) {
		s = new ItemStack[n];
		Arrays.fill(s, ItemStack.EMPTY);
	}
	public ItemStack getStackInSlot(int i) { return s[i]; }
	public void setStackInSlot(int i, ItemStack t) {
		s[i] = t;
		onContentsChanged(i);
	}
	public ItemStack insertItem(int i, ItemStack t, boolean b) {
		var e = s[i];
		int n = Math.min(t.getMaxStackSize() - e.getCount(), t.getCount());
		if (!e.isEmpty() && e.getItem() != t.getItem() || n < 1)
			return t;
		if (!b)
			setStackInSlot(i, t.copyWithCount(e.getCount() + n));
		return t.copyWithCount(t.getCount() - n);
	}
	public ItemStack extractItem(int i, int a, boolean b) {
		var e = s[i];
		int n = Math.min(a, e.getCount());
		if (!b && n > 0)
			setStackInSlot(i, e.copyWithCount(e.getCount() - n));
		return e.copyWithCount(n);
	}
	public CompoundTag serializeNBT(HolderLookup.Provider p) {
		var c = new CompoundTag();
		for (int i = 0; i < s.length; i++) {
			c.putString("id" + i, "" + BuiltInRegistries.ITEM.getKey(s[i].getItem()));
			c.putInt("n" + i, s[i].getCount());
		}
		return c;
	}
	public void deserializeNBT(HolderLookup.Provider p, CompoundTag c) {
		for (int i = 0; i < s.length; i++)
			s[i] = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse(c.getString("id" + i))), c.getInt("n" + i));
	}
	protected void onContentsChanged(int i) {}
}
