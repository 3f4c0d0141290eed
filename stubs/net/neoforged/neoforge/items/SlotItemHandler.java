// Stand-in.
package net.neoforged.neoforge.items;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
public class SlotItemHandler extends Slot {
	private final IItemHandler itemHandler;
	private final int index;
	public SlotItemHandler(IItemHandler itemHandler, int index, int xPosition, int yPosition) {
		super(null, index, xPosition, yPosition);
		this.itemHandler = itemHandler;
		this.index = index;
	}
	public IItemHandler getItemHandler() { return itemHandler; }
	public ItemStack getItem() { return getItemHandler().getStackInSlot(index); }
	public void set(ItemStack stack) {
		((IItemHandlerModifiable) getItemHandler()).setStackInSlot(index, stack);
		setChanged();
	}
	public void setChanged() {}
	public boolean mayPlace(ItemStack stack) { return !stack.isEmpty() && getItemHandler().isItemValid(index, stack); }
}
