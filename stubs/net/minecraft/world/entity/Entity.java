// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public class Entity {
	EntityType t;
	Level l;
	Vec3 p = Vec3.ZERO;
	public Entity(EntityType t, Level l) { this.t = t; this.l = l; }
	public EntityType getType() { return t; }
	public Level level() { return l; }
	public double getX() { return p.x; }
	public double getY() { return p.y; }
	public double getZ() { return p.z; }
	public Vec3 position() { return p; }
	/**
	 * Velocity and rotation are fixed at zero here, unlike real entities.
	 */
	public Vec3 getDeltaMovement() { return Vec3.ZERO; }
	public float getYRot() { return 0; }
	public float getXRot() { return 0; }
	public void setPos(double x, double y, double z) { p = new Vec3(x, y, z); }
	public BlockPos blockPosition() { return BlockPos.containing(p.x, p.y, p.z); }
	public double distanceToSqr(double x, double y, double z) { x -= p.x; y -= p.y; z -= p.z; return x * x + y * y + z * z; }
	public boolean hurt(Object s, float a) { return false; }
	public boolean isAlive() { return true; }
	public boolean isRemoved() { return false; }
	/**
	 * Checks only the block at the entity's feet, not every block its box touches.
	 */
	public void tick() { var b = blockPosition(); l.getBlockState(b).entityInside(l, b, this); }
	public boolean canUsePortal(boolean a) { return isAlive(); }
	public void setAsInsidePortal(net.minecraft.world.level.block.Portal o, BlockPos b) {
		var d = o.getPortalDestination((net.minecraft.server.level.ServerLevel) l, this, b);
		if (d != null) { l = d.newLevel(); p = d.pos(); l.addFreshEntity(this); d.postDimensionTransition().onTransition(this); }
	}
}
