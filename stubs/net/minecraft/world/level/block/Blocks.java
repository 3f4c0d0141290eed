// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.BlockBehaviour.*;
public class Blocks {
	public static final Block AIR = register("air", new Block(Properties.of().noCollission().replaceable()));
	public static final Block STONE = register("stone", new Block(Properties.of()));
	public static final Block REINFORCED_DEEPSLATE = register("reinforced_deepslate", new Block(Properties.of()));
	public static final Block AMETHYST_CLUSTER = register("amethyst_cluster", new Block(Properties.of()));
	private static Block register(String id, Block block) { return Registry.register(BuiltInRegistries.BLOCK, ResourceLocation.withDefaultNamespace(id), block); }
}
