// Stand-in.
package net.minecraft.world.item;
import java.util.*;
public class CreativeModeTab {
	List<ItemStack> d = new ArrayList<>();
	public Collection<ItemStack> getDisplayItems() { return d; }
}
