// Stand-in.
package net.minecraft.core.particles;
public class SimpleParticleType extends ParticleType<SimpleParticleType> implements ParticleOptions {
	/**
	 * The override-limiter flag is ignored here, while Minecraft's particle type keeps it.
	 */
	public SimpleParticleType(boolean o) {}
	public SimpleParticleType getType() { return this; }
}
