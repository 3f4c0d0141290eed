// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public class BlockItem extends Item {
	private final Block block;
	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
	}
	public Block getBlock() { return block; }
	public InteractionResult useOn(UseOnContext context) {
		BlockPlaceContext ctx = new BlockPlaceContext(context);
		if (!ctx.canPlace())
			return InteractionResult.FAIL;
		BlockState state = block.getStateForPlacement(ctx);
		if (state == null || !state.canSurvive(ctx.getLevel(), ctx.getClickedPos()))
			return InteractionResult.FAIL;
		ctx.getLevel().setBlock(ctx.getClickedPos(), state, 11);
		ctx.getItemInHand().shrink(1);
		return InteractionResult.sidedSuccess(ctx.getLevel().isClientSide());
	}
}
