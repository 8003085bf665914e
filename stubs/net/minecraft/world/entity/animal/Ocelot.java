// Stand-in for Minecraft's Ocelot.
package net.minecraft.world.entity.animal;

import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Ocelot extends Animal {
	public Ocelot(EntityType<? extends Ocelot> type, Level level) { super(type, level); }
	/**
	 * Always false, while Minecraft's ocelot eats raw cod and salmon.
	 */
	public boolean isFood(ItemStack stack) { return false; }
	public AgeableMob getBreedOffspring(ServerLevel level, AgeableMob otherParent) { return null; }
}
