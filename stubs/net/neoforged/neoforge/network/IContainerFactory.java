// Stand-in.
package net.neoforged.neoforge.network;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public interface IContainerFactory<T extends AbstractContainerMenu> { T create(int i, Inventory v, RegistryFriendlyByteBuf b); }
