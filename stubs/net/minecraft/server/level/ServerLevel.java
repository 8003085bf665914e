// Stand-in for Minecraft's ServerLevel: each tick ticks its entities, then the server tick event fires.
package net.minecraft.server.level;

import net.minecraft.core.particles.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.tick.*;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public ServerLevel() { super(false); }
	public ServerLevel getLevel() { return this; }
	/**
	 * Sends nothing and returns 0, unlike Minecraft, which counts the players reached.
	 */
	public <T extends ParticleOptions> int sendParticles(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) { return 0; }
	public void tick() {
		super.tick();
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
	}
}
