// Stand-in for Minecraft's Cat.
package net.minecraft.world.entity.animal;

import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Cat extends TamableAnimal {
	public Cat(EntityType<? extends Cat> type, Level level) { super(type, level); }
	/**
	 * Always false, while Minecraft's cat eats raw cod and salmon.
	 */
	public boolean isFood(ItemStack stack) { return false; }
	public AgeableMob getBreedOffspring(ServerLevel level, AgeableMob otherParent) { return null; }
}
