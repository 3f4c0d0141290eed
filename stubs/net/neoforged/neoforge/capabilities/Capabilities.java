// Stand-in.
package net.neoforged.neoforge.capabilities;
import net.neoforged.neoforge.items.*;
public interface Capabilities {
	interface ItemHandler { BlockCapability<IItemHandler, net.minecraft.core.Direction> BLOCK = BlockCapability.createSided(net.minecraft.resources.ResourceLocation.parse("neoforge:item_handler"), IItemHandler.class); }
}
