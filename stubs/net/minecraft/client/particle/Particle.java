// Stand-in.
package net.minecraft.client.particle;
import net.minecraft.world.phys.*;
public abstract class Particle {
	protected double x, y, z, xd, yd, zd;
	protected boolean hasPhysics, removed;
	protected int age, lifetime = 20;
	protected Particle(net.minecraft.client.multiplayer.ClientLevel l, double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void tick() { if (age++ >= lifetime) remove(); else { x += xd; y += yd; z += zd; } }
	public Vec3 getPos() { return new Vec3(x, y, z); }
	public abstract ParticleRenderType getRenderType();
	public void remove() { removed = true; }
	public boolean isAlive() { return !removed; }
}
