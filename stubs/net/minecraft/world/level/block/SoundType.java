// Stand-in.
package net.minecraft.world.level.block;
public class SoundType {
	public static final SoundType STONE = new SoundType(), DEEPSLATE = new SoundType(), DEEPSLATE_BRICKS = new SoundType(), WOOD = new SoundType(),
			BONE_BLOCK = new SoundType(), GRAVEL = new SoundType(), AMETHYST = new SoundType(), AMETHYST_CLUSTER = new SoundType(), GRASS = new SoundType(),
			SCULK = new SoundType(), NETHER_WART = new SoundType(), NYLIUM = new SoundType(), STEM = new SoundType(), METAL = new SoundType(),
			GLASS = new SoundType(), SAND = new SoundType(), LANTERN = new SoundType();
}
