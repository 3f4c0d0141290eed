// Stand-in.
package net.minecraft.tags;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
public interface BlockTags {
	TagKey<Block> INCORRECT_FOR_WOODEN_TOOL = create(ResourceLocation.parse("incorrect_for_wooden_tool"));
	static TagKey<Block> create(ResourceLocation n) { return TagKey.create(net.minecraft.core.registries.Registries.BLOCK, n); }
}
