// Stand-in for NeoForge's BuildCreativeModeTabContentsEvent: only what this mod calls.
package net.neoforged.neoforge.event;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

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
