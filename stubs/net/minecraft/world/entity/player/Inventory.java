// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.item.*;
public class Inventory implements net.minecraft.world.Container {
	ItemStack[] i = new ItemStack[41];
	public final Player player;
	public Inventory(Player p) { player = p; java.util.Arrays.fill(i, ItemStack.EMPTY); }
	public ItemStack getItem(int s) { return i[s]; }
	public void setItem(int s, ItemStack t) { i[s] = t; }
	/**
	 * Does nothing, unlike the real method, which counts changes.
	 */
	public void setChanged() {}
}
