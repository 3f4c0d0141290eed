// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.ai.attributes.*;
public class LivingEntity extends Entity {
	AttributeSupplier a;
	float h;
	protected LivingEntity(EntityType<?> t, net.minecraft.world.level.Level l) { super(t, l); a = DefaultAttributes.SUPPLIERS.get(t); h = getMaxHealth(); }
	public double getAttributeValue(net.minecraft.core.Holder<Attribute> t) { return a.getValue(t); }
	public float getMaxHealth() { return (float) getAttributeValue(Attributes.MAX_HEALTH); }
	public float getHealth() { return h; }
	public boolean isAlive() { return h > 0; }
	public boolean hurt(DamageSource s, float f) { boolean b = isAlive() && !l.isClientSide(); if (b) h = Math.max(0, h - f); return b; }
	protected SoundEvent getHurtSound(DamageSource s) { return null; }
	protected SoundEvent getDeathSound() { return null; }
}
