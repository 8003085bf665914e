// Stand-in for Minecraft's OwnableEntity.
package net.minecraft.world.entity;

import java.util.*;
import javax.annotation.*;

public interface OwnableEntity {
	@Nullable
	UUID getOwnerUUID();
	@Nullable
	default LivingEntity getOwner() { return getOwnerUUID() == null ? null : ((Entity) this).level().getPlayerByUUID(getOwnerUUID()); }
}
