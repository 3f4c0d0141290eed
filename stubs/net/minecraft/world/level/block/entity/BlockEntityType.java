// Stand-in.
package net.minecraft.world.level.block.entity;
public class BlockEntityType<T extends BlockEntity> {
	public interface BlockEntitySupplier<T> { T create(net.minecraft.core.BlockPos p, net.minecraft.world.level.block.state.BlockState s); }
	public static class Builder {
		/**
		 * The supplier and valid blocks are discarded here, unlike Minecraft.
		 */
		public static Builder of(BlockEntitySupplier f, net.minecraft.world.level.block.Block... b) { return new Builder(); }
		public BlockEntityType build(com.mojang.datafixers.types.Type t) { return new BlockEntityType(); }
	}
}
