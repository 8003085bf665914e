// Stand-in for Minecraft's AgeableMob: a negative age is a baby that grows up by ticking.
package net.minecraft.world.entity;

import javax.annotation.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;

public abstract class AgeableMob extends PathfinderMob {
	private int age;
	protected AgeableMob(EntityType<? extends AgeableMob> type, Level level) { super(type, level); }
	@Nullable
	public abstract AgeableMob getBreedOffspring(ServerLevel level, AgeableMob otherParent);
	public void setAge(int age) { this.age = age; }
	public boolean isBaby() { return age < 0; }
	public void setBaby(boolean baby) { setAge(baby ? -24000 : 0); }
	public void aiStep() {
		super.aiStep();
		if (age < 0)
			age++;
	}
}
