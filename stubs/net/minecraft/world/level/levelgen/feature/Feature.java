// Stand-in.
package net.minecraft.world.level.levelgen.feature;
public abstract class Feature<C> {
	public Feature(com.mojang.serialization.Codec<C> c) {}
	public abstract boolean place(FeaturePlaceContext<C> c);
}
