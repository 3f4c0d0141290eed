// Stand-in.
package net.minecraft.world.inventory;
import java.util.*;
import net.minecraft.world.entity.player.*;
public abstract class AbstractContainerMenu {
	List<Slot> s = new ArrayList<>();
	MenuType t;
	/**
	 * The id is dropped here, while Minecraft keeps it as the menu's containerId.
	 */
	protected AbstractContainerMenu(MenuType t, int id) { this.t = t; }
	public MenuType getType() { return t; }
	protected Slot addSlot(Slot l) { s.add(l); return l; }
	public Slot getSlot(int i) { return s.get(i); }
	public abstract boolean stillValid(Player p);
	public abstract Object quickMoveStack(Player p, int i);
}
