// Stand-in.
package net.neoforged.neoforge.items;
import net.minecraft.world.item.*;
public class SlotItemHandler extends net.minecraft.world.inventory.Slot {
	final IItemHandler h;
	final int i;
	public SlotItemHandler(IItemHandler h, int i, int x, int y) { super(null, i, x, y); this.h = h; this.i = i; }
	public IItemHandler getItemHandler() { return h; }
	public ItemStack getItem() { return getItemHandler().getStackInSlot(i); }
	/**
	 * The cast works only for ItemStackHandler, whereas NeoForge casts to IItemHandlerModifiable.
	 */
	public void set(ItemStack s) { ((ItemStackHandler) getItemHandler()).setStackInSlot(i, s); }
	public void setChanged() {}
}
