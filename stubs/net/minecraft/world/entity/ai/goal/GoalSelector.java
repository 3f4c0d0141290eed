// Stand-in.
package net.minecraft.world.entity.ai.goal;
/**
 * Stores nothing, so goals never run.
 */
public class GoalSelector { public void addGoal(int p, Object g) {} }
