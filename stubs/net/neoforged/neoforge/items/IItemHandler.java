// Stand-in.
package net.neoforged.neoforge.items;
import net.minecraft.world.item.*;
/**
 * Lacks the slot count, slot limit and validity methods of NeoForge's interface.
 */
public interface IItemHandler {
	ItemStack getStackInSlot(int i);
	ItemStack insertItem(int i, ItemStack s, boolean b);
	ItemStack extractItem(int i, int n, boolean b);
}
