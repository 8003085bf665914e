// Stand-in for Minecraft's PathNavigation: walks straight towards its target, no pathfinding.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.phys.*;

public class PathNavigation {
	private final Mob mob;
	private Vec3 target;
	private double speedModifier;
	public PathNavigation(Mob mob) { this.mob = mob; }
	public boolean moveTo(double x, double y, double z, double speedModifier) {
		this.target = new Vec3(x, y, z);
		this.speedModifier = speedModifier;
		// Always reports success, while Minecraft's returns false when no path is found.
		return true;
	}
	public boolean moveTo(Entity entity, double speedModifier) { return moveTo(entity.getX(), entity.getY(), entity.getZ(), speedModifier); }
	public boolean isDone() { return target == null; }
	public void stop() {
		target = null;
		mob.zza = 0;
	}
	public void tick() {
		if (target == null)
			return;
		double dx = target.x() - mob.getX(), dz = target.z() - mob.getZ();
		if (dx * dx + dz * dz < 0.25) {
			stop();
			return;
		}
		mob.setYRot((float) Math.toDegrees(Math.atan2(-dx, dz)));
		mob.setSpeed((float) (speedModifier * mob.getAttributeValue(Attributes.MOVEMENT_SPEED)));
		mob.zza = 1;
	}
}
