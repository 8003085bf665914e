// Stand-in for Minecraft's DamageTypes.
package net.minecraft.world.damagesource;

import net.minecraft.resources.*;

public interface DamageTypes {
	ResourceKey<DamageType> THORNS = new ResourceKey<>(ResourceLocation.parse("thorns"));
	ResourceKey<DamageType> MOB_ATTACK = new ResourceKey<>(ResourceLocation.parse("mob_attack"));
}
