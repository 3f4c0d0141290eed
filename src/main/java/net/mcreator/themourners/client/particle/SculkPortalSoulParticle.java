/*
 * Client-side particle drawn from a sprite set that drifts upward without physics for 40 ticks. A
 * nested provider stores the sprite set and builds one particle per spawn request, using the spawn
 * speeds it is given.
 */
package net.mcreator.themourners.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class SculkPortalSoulParticle extends TextureSheetParticle {
	public static SculkPortalSoulParticleProvider provider(SpriteSet spriteSet) {
		return new SculkPortalSoulParticleProvider(spriteSet);
	}

	public static class SculkPortalSoulParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public SculkPortalSoulParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new SculkPortalSoulParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected SculkPortalSoulParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		// This shrinks the quad to 80% of the size the base class picked.
		this.quadSize *= 0.8f;
		this.lifetime = 40;
		// With physics off, the particle passes through blocks instead of colliding.
		this.hasPhysics = false;
		this.xd = vx * 0.5;
		// Spawn speeds are halved, and y gets an extra 0.02 of lift. For example, vy 0.1 becomes
		// 0.05 + 0.02 = 0.07 per tick.
		this.yd = vy * 0.5 + 0.02;
		this.zd = vz * 0.5;
		// One sprite is picked at random from the set and kept for the particle's whole life.
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		// The translucent sheet lets the sprite's alpha channel blend with what is behind it.
		return ParticleRenderType.PARTICLE_SHEET_TRANSLUCENT;
	}
}
