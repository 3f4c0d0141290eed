// Stand-in.
package net.minecraft.tags;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
public interface BlockTags {
	TagKey<Block> MINEABLE_WITH_AXE = c("mineable/axe"), MINEABLE_WITH_HOE = c("mineable/hoe"), MINEABLE_WITH_PICKAXE = c("mineable/pickaxe"), MINEABLE_WITH_SHOVEL = c("mineable/shovel"),
			INCORRECT_FOR_WOODEN_TOOL = c("incorrect_for_wooden_tool");
	static TagKey<Block> create(ResourceLocation n) { return TagKey.create(Registries.BLOCK, n); }
	private static TagKey<Block> c(String n) { return create(ResourceLocation.parse(n)); }
}
