// Stand-in for Minecraft's Ravager (its raider ancestry left out).
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class Ravager extends Monster {
	public Ravager(EntityType<? extends Ravager> type, Level level) { super(type, level); }
}
