// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.bus.api.*;
public class DeferredRegister<T> {
	final ResourceKey<? extends Registry<T>> k;
	final String ns;
	final Map<ResourceLocation, Supplier> m = new LinkedHashMap<>();
	DeferredRegister(ResourceKey<? extends Registry<T>> k, String ns) { this.k = k; this.ns = ns; }
	public static <T> DeferredRegister<T> create(Registry<T> r, String ns) { return create(r.key(), ns); }
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> k, String ns) { return new DeferredRegister<>(k, ns); }
	public static Blocks createBlocks(String ns) { return new Blocks(ns); }
	public static Items createItems(String ns) { return new Items(ns); }
	public <I extends T, H extends DeferredHolder<T, I>> H register(String n, Supplier<? extends I> s) {
		H h = (H) (this instanceof Blocks ? new DeferredBlock() : this instanceof Items ? new DeferredItem() : new DeferredHolder());
		h.k = ResourceKey.create(k, ResourceLocation.fromNamespaceAndPath(ns, n));
		// A repeated name replaces the earlier supplier here, unlike NeoForge, which throws on
		// duplicate registration and on registering after the event has fired.
		m.put(h.k.location(), s);
		return h;
	}
	/**
	 * Can be called on several buses here, while NeoForge rejects a second bus.
	 */
	public void register(IEventBus b) { b.addListener(RegisterEvent.class, e -> m.forEach((n, s) -> e.register(k, n, s))); }
	public static class Blocks extends DeferredRegister<Block> { Blocks(String ns) { super(Registries.BLOCK, ns); } }
	public static class Items extends DeferredRegister<Item> { Items(String ns) { super(Registries.ITEM, ns); } }
}
