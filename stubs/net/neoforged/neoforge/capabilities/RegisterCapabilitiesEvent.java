// Stand-in.
package net.neoforged.neoforge.capabilities;
import net.minecraft.world.level.block.entity.*;
import net.neoforged.bus.api.*;
public class RegisterCapabilitiesEvent extends Event implements net.neoforged.fml.event.IModBusEvent {
	/**
	 * A later provider for the same type replaces an earlier one here, while NeoForge keeps both.
	 */
	public <T, C, BE extends BlockEntity> void registerBlockEntity(BlockCapability<T, C> c, BlockEntityType<BE> t, ICapabilityProvider<? super BE, C, T> p) { c.m.put(t, p); }
}
