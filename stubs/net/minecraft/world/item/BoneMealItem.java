// Stand-in.
package net.minecraft.world.item;
/**
 * Without a useOn override, clicking a block does nothing here, unlike Minecraft.
 */
public class BoneMealItem extends Item {
	public BoneMealItem(Properties p) { super(p); }
	public static boolean applyBonemeal(ItemStack s, net.minecraft.world.level.Level l, net.minecraft.core.BlockPos p, Object r) {
		var t = l.getBlockState(p);
		if (!(t.getBlock() instanceof net.minecraft.world.level.block.BonemealableBlock b && b.isValidBonemealTarget(l, p, t))) return false;
		if (l instanceof net.minecraft.server.level.ServerLevel v) { if (b.isBonemealSuccess(l, l.random, p, t)) b.performBonemeal(v, l.random, p, t); s.shrink(1); }
		return true;
	}
}
