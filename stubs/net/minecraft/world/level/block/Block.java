// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour implements net.minecraft.world.level.ItemLike {
	BlockState s = new BlockState(this);
	/**
	 * The properties are discarded here, unlike Minecraft.
	 */
	public Block(Properties p) {}
	public BlockState defaultBlockState() { return s; }
	public BlockState getStateForPlacement(net.minecraft.world.item.context.BlockPlaceContext c) { return s; }
	public Item asItem() { return Item.BY_BLOCK.getOrDefault(this, Items.AIR); }
}
