// Stand-in.
package net.minecraft.world.level.block;
public class Blocks {
	public static final Block AIR = r("air"), STONE = r("stone"), REINFORCED_DEEPSLATE = r("reinforced_deepslate"), AMETHYST_CLUSTER = r("amethyst_cluster");
	/**
	 * All entries are plain Blocks here, unlike Minecraft.
	 */
	static Block r(String s) { return net.minecraft.core.Registry.register(net.minecraft.core.registries.BuiltInRegistries.BLOCK, net.minecraft.resources.ResourceLocation.withDefaultNamespace(s), new Block(Block.Properties.of())); }
}
