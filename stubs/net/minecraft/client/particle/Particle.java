// Stand-in.
// colliding with blocks.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.*;
import net.minecraft.util.*;
public abstract class Particle {
	protected final ClientLevel level;
	protected final RandomSource random = RandomSource.create();
	protected double x, y, z, xd, yd, zd;
	protected boolean hasPhysics = true, removed;
	protected int age, lifetime = (int) (4 / (random.nextFloat() * 0.9F + 0.1F));
	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public void tick() {
		if (age++ >= lifetime) {
			remove();
			return;
		}
		x += xd;
		y += yd;
		z += zd;
		xd *= 0.98;
		yd *= 0.98;
		zd *= 0.98;
	}
	public abstract ParticleRenderType getRenderType();
	public void remove() {
		removed = true;
	}
	public boolean isAlive() {
		return !removed;
	}
}
