// Stand-in.
package net.neoforged.neoforge.items;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
public class ItemStackHandler implements IItemHandlerModifiable {
	protected List<ItemStack> stacks;
	public ItemStackHandler(int size) { stacks = new ArrayList<>(Collections.nCopies(size, ItemStack.EMPTY)); }
	public int getSlots() { return stacks.size(); }
	public ItemStack getStackInSlot(int slot) { return stacks.get(slot); }
	public void setStackInSlot(int slot, ItemStack stack) {
		stacks.set(slot, stack);
		onContentsChanged(slot);
	}
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (stack.isEmpty() || !isItemValid(slot, stack))
			return stack;
		ItemStack existing = stacks.get(slot);
		int limit = Math.min(getSlotLimit(slot), stack.getMaxStackSize());
		if (!existing.isEmpty()) {
			if (existing.getItem() != stack.getItem())
				return stack;
			limit -= existing.getCount();
		}
		if (limit <= 0)
			return stack;
		int moved = Math.min(limit, stack.getCount());
		if (!simulate) {
			if (existing.isEmpty())
				stacks.set(slot, stack.copyWithCount(moved));
			else
				existing.grow(moved);
			onContentsChanged(slot);
		}
		return stack.getCount() > moved ? stack.copyWithCount(stack.getCount() - moved) : ItemStack.EMPTY;
	}
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack existing = stacks.get(slot);
		int n = Math.min(amount, Math.min(existing.getCount(), existing.getMaxStackSize()));
		if (n <= 0)
			return ItemStack.EMPTY;
		if (!simulate) {
			stacks.set(slot, existing.getCount() > n ? existing.copyWithCount(existing.getCount() - n) : ItemStack.EMPTY);
			onContentsChanged(slot);
		}
		return existing.copyWithCount(n);
	}
	public int getSlotLimit(int slot) { return 99; }
	public boolean isItemValid(int slot, ItemStack stack) { return true; }
	public CompoundTag serializeNBT(HolderLookup.Provider provider) {
		CompoundTag tag = new CompoundTag();
		tag.putInt("Size", stacks.size());
		for (int i = 0; i < stacks.size(); i++)
			if (!stacks.get(i).isEmpty()) {
				CompoundTag item = new CompoundTag();
				item.putString("id", BuiltInRegistries.ITEM.getKey(stacks.get(i).getItem()).toString());
				item.putInt("count", stacks.get(i).getCount());
				tag.put("Slot" + i, item);
			}
		return tag;
	}
	public void deserializeNBT(HolderLookup.Provider provider, CompoundTag tag) {
		stacks = new ArrayList<>(Collections.nCopies(tag.contains("Size") ? tag.getInt("Size") : stacks.size(), ItemStack.EMPTY));
		for (int i = 0; i < stacks.size(); i++)
			if (tag.contains("Slot" + i)) {
				CompoundTag item = tag.getCompound("Slot" + i);
				stacks.set(i, new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse(item.getString("id"))), item.getInt("count")));
			}
	}
	protected void onContentsChanged(int slot) {}
}
