// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.goal.*;
public class Mob extends LivingEntity {
	public GoalSelector goalSelector = new GoalSelector(), targetSelector = new GoalSelector();
	protected Mob(EntityType<?> t, net.minecraft.world.level.Level l) { super(t, l); if (l != null && !l.isClientSide()) registerGoals(); }
	protected void registerGoals() {}
	protected net.minecraft.sounds.SoundEvent getAmbientSound() { return null; }
}
