// Stand-in.
package net.minecraft.client.particle;
public abstract class Particle {
	protected double x, y, z, xd, yd, zd;
	protected boolean hasPhysics, removed;
	protected int age, lifetime = 20;
	protected Particle(Object l, double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	/**
	 * Moves by raw velocity, without the real tick's gravity and friction.
	 */
	public void tick() { if (age++ >= lifetime) removed = true; else { x += xd; y += yd; z += zd; } }
	public net.minecraft.world.phys.Vec3 getPos() { return new net.minecraft.world.phys.Vec3(x, y, z); }
	public abstract ParticleRenderType getRenderType();
	public boolean isAlive() { return !removed; }
}
