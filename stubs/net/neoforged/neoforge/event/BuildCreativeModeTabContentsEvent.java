// Stand-in.
package net.neoforged.neoforge.event;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.*;
public class BuildCreativeModeTabContentsEvent extends Event implements IModBusEvent {
	private final CreativeModeTab tab;
	private final ResourceKey<CreativeModeTab> tabKey;
	public BuildCreativeModeTabContentsEvent(CreativeModeTab tab, ResourceKey<CreativeModeTab> tabKey) {
		this.tab = tab;
		this.tabKey = tabKey;
	}
	public CreativeModeTab getTab() { return tab; }
	public ResourceKey<CreativeModeTab> getTabKey() { return tabKey; }
	public void accept(ItemLike item) {
		ItemStack stack = new ItemStack(item);
		if (stack.isEmpty() || tab.getDisplayItems().stream().anyMatch(s -> s.getItem() == stack.getItem()))
			throw new IllegalArgumentException("Cannot add " + stack + " to tab " + tabKey);
		tab.getDisplayItems().add(stack);
	}
}
