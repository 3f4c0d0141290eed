// Stand-in.
package net.minecraft.world.inventory;
import net.neoforged.neoforge.network.*;
public class MenuType<T extends AbstractContainerMenu> {
	IContainerFactory<T> f;
	public MenuType(IContainerFactory<T> f) { this.f = f; }
	public T create(int id, net.minecraft.world.entity.player.Inventory i, net.minecraft.network.RegistryFriendlyByteBuf b) { return f.create(id, i, b); }
}
