// Stand-in.
package net.minecraft.network.protocol.game;
import net.minecraft.nbt.*;
import net.minecraft.world.level.block.entity.*;
public class ClientboundBlockEntityDataPacket {
	private final CompoundTag tag;
	private ClientboundBlockEntityDataPacket(CompoundTag tag) { this.tag = tag; }
	public static ClientboundBlockEntityDataPacket create(BlockEntity blockEntity) {
		return new ClientboundBlockEntityDataPacket(blockEntity.getUpdateTag(blockEntity.getLevel().registryAccess()));
	}
	public CompoundTag getTag() { return tag; }
}
