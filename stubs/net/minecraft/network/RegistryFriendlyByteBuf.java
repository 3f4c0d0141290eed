// Stand-in.
package net.minecraft.network;
import io.netty.buffer.*;
public class RegistryFriendlyByteBuf extends FriendlyByteBuf {
	public RegistryFriendlyByteBuf(ByteBuf b, net.minecraft.core.RegistryAccess r) { super(b); }
}
