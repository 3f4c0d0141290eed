// Stand-in.
package net.neoforged.neoforge.event;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.*;
public class BuildCreativeModeTabContentsEvent extends Event implements IModBusEvent {
	final ResourceKey<CreativeModeTab> k;
	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> k) { this.k = k; }
	public ResourceKey<CreativeModeTab> getTabKey() { return k; }
	public void accept(ItemLike i) { BuiltInRegistries.CREATIVE_MODE_TAB.get(k.location()).getDisplayItems().add(new ItemStack(i)); }
}
