/*
 * Returns true when an entity is below full health and neither its dog nor its cat behaviour value
 * is 2. Null gives false.
 */
package net.mcreator.barnyardbuddies.procedures;

import net.mcreator.barnyardbuddies.entity.GreatPyreneesDogEntity;
import net.mcreator.barnyardbuddies.entity.ManxCatEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IfHealthIsLowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// For non-living entities both sides are -1, and -1 < -1 is false. Other living types read
		// behaviour as 0 and pass the second test, so a plain mob at 10 of 20 health gives true.
		return (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1)
				&& ((entity instanceof GreatPyreneesDogEntity _datEntI ? _datEntI.getEntityData().get(GreatPyreneesDogEntity.DATA_behavior) : 0) != 2
						&& (entity instanceof ManxCatEntity _datEntI ? _datEntI.getEntityData().get(ManxCatEntity.DATA_behavior) : 0) != 2);
	}
}
