// Stand-in for Minecraft's BlockItem: only what this mod calls.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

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
