// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public class Slot {
	Container c;
	int s;
	/**
	 * The x and y screen position is dropped here, while Minecraft stores it.
	 */
	public Slot(Container c, int s, int x, int y) { this.c = c; this.s = s; }
	public ItemStack getItem() { return c.getItem(s); }
	public void set(ItemStack t) { c.setItem(s, t); c.setChanged(); }
	public boolean mayPlace(ItemStack t) { return true; }
}
