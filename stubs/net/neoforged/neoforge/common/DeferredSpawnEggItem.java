// Stand-in for NeoForge's DeferredSpawnEggItem.
package net.neoforged.neoforge.common;

import java.util.function.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;

public class DeferredSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;
	public DeferredSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int bg, int hl, Item.Properties p) { super(p); this.type = type; }
	public InteractionResult useOn(UseOnContext c) {
		if (!(c.getLevel() instanceof ServerLevel l))
			return InteractionResult.SUCCESS;
		ItemStack s = c.getItemInHand();
		// Always spawns one block above the clicked position; Minecraft's egg also handles
		// spawners and the clicked face.
		if (type.get().spawn(l, s, c.getPlayer(), c.getClickedPos().above(), MobSpawnType.SPAWN_EGG, true, false) != null)
			s.shrink(1);
		return InteractionResult.CONSUME;
	}
}
