// Stand-in.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.level.*;
public class BlockEntity {
	BlockEntityType<?> t;
	public Level level;
	CompoundTag d = new CompoundTag();
	public BlockEntity(BlockEntityType<?> t, BlockPos p, net.minecraft.world.level.block.state.BlockState s) { this.t = t; }
	public BlockEntityType<?> getType() { return t; }
	public Level getLevel() { return level; }
	public CompoundTag getPersistentData() { return d; }
	protected void saveAdditional(CompoundTag c, HolderLookup.Provider r) {}
	protected void loadAdditional(CompoundTag c, HolderLookup.Provider r) {}
	/**
	 * Writes no id or position here, only subclass data and NeoForgeData.
	 */
	public CompoundTag saveWithFullMetadata(HolderLookup.Provider r) { var c = new CompoundTag(); saveAdditional(c, r); c.put("NeoForgeData", d); return c; }
	public void loadWithComponents(CompoundTag c, HolderLookup.Provider r) { d = c.getCompound("NeoForgeData"); loadAdditional(c, r); }
	/**
	 * Does nothing here, while Minecraft marks the chunk dirty.
	 */
	public void setChanged() {}
	public net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket getUpdatePacket() { return null; }
	public CompoundTag getUpdateTag(HolderLookup.Provider r) { return new CompoundTag(); }
}
