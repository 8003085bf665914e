// Stand-in for Minecraft's LevelAccessor.
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;

public interface LevelAccessor extends BlockGetter {
	boolean isClientSide();
	void addParticle(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);
	/**
	 * Never throws: wraps any key, with no registry lookup.
	 */
	default <T> Holder<T> holderOrThrow(ResourceKey<T> key) { return new Holder.Reference<>(key); }
}
