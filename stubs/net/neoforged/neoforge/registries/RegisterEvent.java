// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.neoforged.bus.api.*;
public class RegisterEvent extends Event implements net.neoforged.fml.event.IModBusEvent {
	final Registry r;
	public RegisterEvent(Registry<?> r) { this.r = r; }
	public <T> void register(ResourceKey<? extends Registry<T>> k, ResourceLocation n, Supplier<T> s) { if (k == r.key()) Registry.register(r, n, s.get()); }
}
