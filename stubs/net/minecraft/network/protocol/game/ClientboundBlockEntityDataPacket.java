// Stand-in.
package net.minecraft.network.protocol.game;
public class ClientboundBlockEntityDataPacket {
	net.minecraft.nbt.CompoundTag t;
	/**
	 * Keeps only the update tag, while Minecraft's packet also carries position and type.
	 */
	public static ClientboundBlockEntityDataPacket create(net.minecraft.world.level.block.entity.BlockEntity e) { var p = new ClientboundBlockEntityDataPacket(); p.t = e.getUpdateTag(e.getLevel().registryAccess()); return p; }
	public net.minecraft.nbt.CompoundTag getTag() { return t; }
}
