// Stand-in for Minecraft's BlockBehaviour.
package net.minecraft.world.level.block.state;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public abstract class BlockBehaviour {
	protected final Properties properties;
	public BlockBehaviour(Properties p) { properties = p; }
	protected int getLightBlock(BlockState s, BlockGetter l, BlockPos p) { return 0; }
	public static class Properties {
		SoundType sound = SoundType.STONE;
		public static Properties of() { return new Properties(); }
		public Properties sound(SoundType s) { sound = s; return this; }
		/**
		 * Hardness, resistance, forceSolidOn and noOcclusion are all ignored; only the sound is
		 * stored.
		 */
		public Properties strength(float h, float r) { return this; }
		public Properties strength(float s) { return this; }
		public Properties forceSolidOn() { return this; }
		public Properties noOcclusion() { return this; }
	}
}
