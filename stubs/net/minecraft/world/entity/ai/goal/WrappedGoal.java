// Stand-in for Minecraft's WrappedGoal.
package net.minecraft.world.entity.ai.goal;

public class WrappedGoal {
	private final Goal goal;
	private boolean running;
	WrappedGoal(Goal goal) { this.goal = goal; }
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
}
