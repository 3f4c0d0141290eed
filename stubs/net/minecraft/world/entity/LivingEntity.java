// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.ai.attributes.*;
public class LivingEntity extends Entity {
	float h = getMaxHealth();
	protected LivingEntity(EntityType t, net.minecraft.world.level.Level l) { super(t, l); }
	public double getAttributeValue(Object a) { return DefaultAttributes.SUPPLIERS.get(t).getValue(a); }
	public float getMaxHealth() { return (float) getAttributeValue(Attributes.MAX_HEALTH); }
	public float getHealth() { return h; }
	public boolean isAlive() { return h > 0; }
	/**
	 * Subtracts the damage directly, skipping armor and invulnerability time.
	 */
	public boolean hurt(Object s, float f) { boolean b = isAlive() && !l.isClientSide(); if (b) h = Math.max(0, h - f); return b; }
	protected Object getHurtSound(DamageSource s) { return null; }
	protected Object getDeathSound() { return null; }
}
