// Stand-in.
package net.neoforged.neoforge.capabilities;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.neoforged.neoforge.items.*;
public interface Capabilities {
	interface ItemHandler { BlockCapability<IItemHandler, Direction> BLOCK = BlockCapability.createSided(ResourceLocation.fromNamespaceAndPath("neoforge", "item_handler"), IItemHandler.class); }
}
