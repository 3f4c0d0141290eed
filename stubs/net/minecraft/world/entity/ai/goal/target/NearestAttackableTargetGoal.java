// Stand-in.
package net.minecraft.world.entity.ai.goal.target;
public class NearestAttackableTargetGoal<T> { public NearestAttackableTargetGoal(net.minecraft.world.entity.Mob m, Class<T> t, boolean s) {} }
