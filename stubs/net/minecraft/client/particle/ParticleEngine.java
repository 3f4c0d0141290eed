// Stand-in.
package net.minecraft.client.particle;
import java.util.*;
public class ParticleEngine {
	public Map<Object, ParticleProvider> m = new HashMap<>();
	List<Particle> l = new ArrayList<>();
	public Particle createParticle(net.minecraft.core.particles.ParticleOptions o, double x, double y, double z, double a, double b, double c) {
		var r = m.get(o.getType()); if (r == null) return null;
		// Adds even a null provider result, which Minecraft's engine skips.
		var p = r.createParticle(o, net.minecraft.client.Minecraft.getInstance().level, x, y, z, a, b, c); l.add(p); return p;
	}
	public void tick() { l.removeIf(p -> { p.tick(); return !p.isAlive(); }); }
	public List<Particle> particles() { return l; }
	public interface SpriteParticleRegistration<T> { ParticleProvider create(SpriteSet s); }
}
