// Stand-in for Minecraft's WrappedGoal.
package net.minecraft.world.entity.ai.goal;

public class WrappedGoal {
	private final int priority;
	private final Goal goal;
	private boolean running;
	WrappedGoal(int priority, Goal goal) {
		this.priority = priority;
		this.goal = goal;
	}
	void tick() {
		if (running && !goal.canContinueToUse()) {
			running = false;
			goal.stop();
		} else if (!running && goal.canUse()) {
			running = true;
			goal.start();
		}
		if (running)
			goal.tick();
	}
	public Goal getGoal() { return goal; }
	public int getPriority() { return priority; }
	public boolean isRunning() { return running; }
}
