// Stand-in.
package net.minecraft.network.protocol.game;
import net.minecraft.nbt.*;
import net.minecraft.world.level.block.entity.*;
public record ClientboundBlockEntityDataPacket(CompoundTag getTag) {
	public static ClientboundBlockEntityDataPacket create(BlockEntity b) { return new ClientboundBlockEntityDataPacket(b.getUpdateTag(b.getLevel().registryAccess())); }
}
