// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.goal.*;
public class Mob extends LivingEntity {
	public GoalSelector goalSelector = new GoalSelector(), targetSelector = new GoalSelector();
	/**
	 * Registers goals even on the client, while Minecraft's constructor does so only on the server
	 * side.
	 */
	protected Mob(EntityType t, net.minecraft.world.level.Level l) { super(t, l); registerGoals(); }
	protected void registerGoals() {}
	protected Object getAmbientSound() { return null; }
}
