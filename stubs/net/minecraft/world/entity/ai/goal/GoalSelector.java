// Stand-in for Minecraft's GoalSelector: every goal whose conditions hold runs (no flag arbitration).
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	private final List<WrappedGoal> availableGoals = new ArrayList<>();
	/**
	 * Priority is ignored.
	 */
	public void addGoal(int priority, Goal goal) { availableGoals.add(new WrappedGoal(goal)); }
	public List<WrappedGoal> getAvailableGoals() { return availableGoals; }
	public void tick() {
		for (WrappedGoal goal : new ArrayList<>(availableGoals))
			goal.tick();
	}
}
