// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.portal.*;
import net.minecraft.world.phys.*;
public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.ZERO;
	private boolean removed;
	private Portal portal;
	private BlockPos portalPos;
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}
	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public Vec3 position() { return new Vec3(x, y, z); }
	public Vec3 getDeltaMovement() { return deltaMovement; }
	public float getYRot() { return yRot; }
	public float getXRot() { return xRot; }
	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public BlockPos blockPosition() { return BlockPos.containing(x, y, z); }
	public double distanceToSqr(double x, double y, double z) { return (this.x - x) * (this.x - x) + (this.y - y) * (this.y - y) + (this.z - z) * (this.z - z); }
	public boolean hurt(DamageSource source, float amount) { return false; }
	public boolean isAlive() { return !removed; }
	public boolean isRemoved() { return removed; }
	public void discard() { removed = true; }
	public void tick() {
		BlockPos pos = blockPosition();
		level.getBlockState(pos).entityInside(level, pos, this);
		if (portal != null && level instanceof ServerLevel serverLevel) {
			DimensionTransition transition = portal.getPortalDestination(serverLevel, this, portalPos);
			portal = null;
			if (transition != null)
				changeDimension(transition);
		}
	}
	public boolean canUsePortal(boolean allowPassengers) { return isAlive(); }
	public void setAsInsidePortal(Portal portal, BlockPos pos) {
		this.portal = portal;
		this.portalPos = pos;
	}
	public Entity changeDimension(DimensionTransition transition) {
		level = transition.newLevel();
		setPos(transition.pos().x, transition.pos().y, transition.pos().z);
		deltaMovement = transition.speed();
		yRot = transition.yRot();
		xRot = transition.xRot();
		level.addFreshEntity(this);
		transition.postDimensionTransition().onTransition(this);
		return this;
	}
}
