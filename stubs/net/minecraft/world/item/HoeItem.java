// Stand-in.
package net.minecraft.world.item;
import net.minecraft.tags.*;
public class HoeItem extends DiggerItem {
	public HoeItem(Tier tier, Properties properties) { super(tier, BlockTags.MINEABLE_WITH_HOE, properties); }
}
