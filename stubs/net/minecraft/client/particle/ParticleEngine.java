// Stand-in.
package net.minecraft.client.particle;
import java.util.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.core.particles.*;
public class ParticleEngine {
	protected ClientLevel level;
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	private final List<Particle> particles = new ArrayList<>();
	public ParticleEngine(ClientLevel level) {
		this.level = level;
	}
	// Every sprite set holds one blank sprite.
	public <T extends ParticleOptions> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		TextureAtlasSprite blank = new TextureAtlasSprite();
		providers.put(type, registration.create(random -> blank));
	}
	public <T extends ParticleOptions> Particle createParticle(T options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider<T> provider = (ParticleProvider<T>) providers.get(options.getType());
		Particle particle = provider == null ? null : provider.createParticle(options, level, x, y, z, xSpeed, ySpeed, zSpeed);
		if (particle != null)
			particles.add(particle);
		return particle;
	}
	public void tick() {
		List.copyOf(particles).forEach(Particle::tick);
		particles.removeIf(p -> !p.isAlive());
	}
	// Stand-in only: the live particles.
	public List<Particle> particles() {
		return particles;
	}
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
