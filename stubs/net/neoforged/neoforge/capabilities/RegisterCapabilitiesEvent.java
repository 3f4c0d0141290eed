// Stand-in.
package net.neoforged.neoforge.capabilities;
import net.minecraft.world.level.block.entity.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.*;
public class RegisterCapabilitiesEvent extends Event implements IModBusEvent {
	public <T, C, BE extends BlockEntity> void registerBlockEntity(BlockCapability<T, C> c, BlockEntityType<BE> t, ICapabilityProvider<? super BE, C, T> p) { c.m.put(t, p); }
}
