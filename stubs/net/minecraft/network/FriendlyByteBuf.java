// Stand-in.
package net.minecraft.network;
import io.netty.buffer.*;
import net.minecraft.core.*;
public class FriendlyByteBuf {
	final ByteBuf b;
	public FriendlyByteBuf(ByteBuf b) { this.b = b; }
	/**
	 * Writes three ints, where the real method packs one long.
	 */
	public FriendlyByteBuf writeBlockPos(BlockPos p) { b.writeInt(p.getX()).writeInt(p.getY()).writeInt(p.getZ()); return this; }
	public BlockPos readBlockPos() { return new BlockPos(b.readInt(), b.readInt(), b.readInt()); }
}
