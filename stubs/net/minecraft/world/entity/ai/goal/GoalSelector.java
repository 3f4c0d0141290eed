// Stand-in.
package net.minecraft.world.entity.ai.goal;
import java.util.*;
public class GoalSelector {
	private final List<Goal> goals = new ArrayList<>();
	public void addGoal(int priority, Goal goal) { goals.add(goal); }
}
