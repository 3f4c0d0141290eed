// Stand-in.
package net.neoforged.neoforge.event;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
public class BuildCreativeModeTabContentsEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent {
	final ResourceKey<CreativeModeTab> k;
	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> k) { this.k = k; }
	public ResourceKey<CreativeModeTab> getTabKey() { return k; }
	/**
	 * Fills only the display list, not the separate search-tab list that NeoForge's event also
	 * fills.
	 */
	public void accept(net.minecraft.world.level.ItemLike i) { net.minecraft.core.registries.BuiltInRegistries.CREATIVE_MODE_TAB.get(k.location()).getDisplayItems().add(new ItemStack(i)); }
}
