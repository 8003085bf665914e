// Stand-in for Minecraft's Level: keeps its entities and the blocks set in it (others are air).
package net.minecraft.world.level;

import java.util.*;
import java.util.function.*;
import javax.annotation.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.*;

public abstract class Level implements LevelAccessor {
	private final boolean isClientSide;
	private final RandomSource random = RandomSource.create();
	private final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected Level(boolean isClientSide) { this.isClientSide = isClientSide; }
	public boolean isClientSide() { return isClientSide; }
	public RandomSource getRandom() { return random; }
	public DifficultyInstance getCurrentDifficultyAt(BlockPos pos) { return new DifficultyInstance(); }
	public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState()); }
	/**
	 * Stores the state and returns true every time, ignoring flags; Minecraft's version can return
	 * false and does neighbour updates by flag.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}
	public boolean removeBlock(BlockPos pos, boolean isMoving) { return blocks.remove(pos) != null; }
	/**
	 * Drops nothing whatever dropBlock says, unlike Minecraft.
	 */
	public boolean destroyBlock(BlockPos pos, boolean dropBlock) { return removeBlock(pos, false); }
	public boolean addFreshEntity(Entity entity) {
		entities.add(entity);
		NeoForge.EVENT_BUS.post(new EntityJoinLevelEvent(entity, this));
		return true;
	}
	public List<Entity> getEntities() {
		entities.removeIf(Entity::isRemoved);
		return entities;
	}
	@Nullable
	public Entity getEntity(int id) { return getEntities().stream().filter(e -> e.getId() == id).findFirst().orElse(null); }
	@Nullable
	public Player getPlayerByUUID(UUID uuid) { return getEntities().stream().filter(e -> e instanceof Player && e.getUUID().equals(uuid)).map(Player.class::cast).findFirst().orElse(null); }
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box, Predicate<? super T> predicate) { return getEntities().stream().filter(e -> type.isInstance(e) && box.contains(e.position())).map(type::cast).filter(predicate).toList(); }
	public void addParticle(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) { }
	public void tick() {
		for (Entity entity : new ArrayList<>(getEntities()))
			if (!entity.isRemoved())
				entity.tick();
	}
}
