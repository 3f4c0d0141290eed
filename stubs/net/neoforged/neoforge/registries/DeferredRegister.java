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
	final Map<ResourceLocation, Supplier<? extends T>> m = new LinkedHashMap<>();
	DeferredRegister(ResourceKey<? extends Registry<T>> k, String ns) {
		this.k = k;
		this.ns = ns;
	}
	public static <T> DeferredRegister<T> create(Registry<T> r, String ns) { return create(r.key(), ns); }
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> k, String ns) { return new DeferredRegister<>(k, ns); }
	public static Blocks createBlocks(String ns) { return new Blocks(ns); }
	public static Items createItems(String ns) { return new Items(ns); }
	public <I extends T> DeferredHolder<T, I> register(String n, Supplier<? extends I> s) {
		var r = ResourceKey.create(k, ResourceLocation.fromNamespaceAndPath(ns, n));
		m.put(r.location(), s);
		return this instanceof Blocks ? new DeferredBlock(r) : this instanceof Items ? new DeferredItem(r) : new DeferredHolder(r);
	}
	public void register(IEventBus b) { b.addListener(RegisterEvent.class, e -> m.forEach((n, s) -> e.register(k, n, s::get))); }
	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String ns) { super(Registries.BLOCK, ns); }
		public <B extends Block> DeferredBlock<B> register(String n, Supplier<? extends B> s) { return (DeferredBlock<B>) super.register(n, s); }
	}
	public static class Items extends DeferredRegister<Item> {
		Items(String ns) { super(Registries.ITEM, ns); }
		public <I extends Item> DeferredItem<I> register(String n, Supplier<? extends I> s) { return (DeferredItem<I>) super.register(n, s); }
	}
}
