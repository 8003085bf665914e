/*
 * Runs each tick for a trader Clydesdale and turns its synced Sprint, Jump and eating flags, along
 * with rider, saddle and water state, into movement, effects, particles, animations and texture.
 * The steps run in a fixed order within one call: sprint cleanup, jump, ridden slowdown, gallop,
 * texture, water handling, then a random grazing pause. The flags are read from the entity's
 * synced data, so they are set elsewhere and consumed here.
 */
package net.mcreator.barnyardbuddies.procedures;

import net.mcreator.barnyardbuddies.BarnyardbuddiesMod;
import net.mcreator.barnyardbuddies.configuration.BarnyardBuddiesConfigConfiguration;
import net.mcreator.barnyardbuddies.entity.ClydesdaleHorseEntity;
import net.mcreator.barnyardbuddies.entity.TraderClydesdaleEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class TraderClydesdaleOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// With nobody riding, a set Sprint flag stops sprinting and clears Jump before the jump
		// step reads it, so a riderless horse does not jump.
		if ((entity instanceof TraderClydesdaleEntity _datEntI ? _datEntI.getEntityData().get(TraderClydesdaleEntity.DATA_Sprint) : false) == true && !entity.isVehicle()) {
			entity.setSprinting(false);
			if (entity instanceof TraderClydesdaleEntity _datEntSetBL)
				_datEntSetBL.getEntityData().set(TraderClydesdaleEntity.DATA_Jump, (false));
		}
		if ((entity instanceof TraderClydesdaleEntity _datEntI ? _datEntI.getEntityData().get(TraderClydesdaleEntity.DATA_Jump) : false) == true) {
			if (entity instanceof TraderClydesdaleEntity _entity)
				_entity.setAnimation("Jump");
			// Jump is not cleared here, so while it stays set, every tick resets vertical speed to
			// 0.6 and keeps horizontal speed.
			entity.setDeltaMovement(new Vec3(entity.getDeltaMovement().x(), 0.6, entity.getDeltaMovement().z()));
			if (BarnyardBuddiesConfigConfiguration.JUMP_DUST.get()) {
				// Dust is sent from the server only; the count comes from truncating a random
				// value between 5 and 7, giving 5 or 6 puffs.
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.CAMPFIRE_COSY_SMOKE, entity.getX(), entity.getY(), entity.getZ(),
							(int) (Mth.nextDouble(RandomSource.create(), 5, 7)), 0.75, 0.25, 0.75, 0.01);
			}
		}
		// A ridden horse that is not sprinting gets slowness with amplifier 4 for 5 ticks, renewed
		// each tick, so it stays slow while walking under a rider.
		if (entity.isVehicle() && (entity instanceof TraderClydesdaleEntity _datEntI ? _datEntI.getEntityData().get(TraderClydesdaleEntity.DATA_Sprint) : false) == false) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 5, 4, false, false));
		}
		if ((entity instanceof TraderClydesdaleEntity _datEntI ? _datEntI.getEntityData().get(TraderClydesdaleEntity.DATA_Sprint) : false) == true) {
			if (entity.isVehicle() && !entity.isInWater()) {
				entity.setSprinting(true);
				// About 30% of ridden, dry sprint ticks spawn one gallop dust puff when the config
				// allows it.
				if (((Math.random()) < 0.3)) {
					if (BarnyardBuddiesConfigConfiguration.GALLOP_DUST.get()) {
						world.addParticle(ParticleTypes.CAMPFIRE_COSY_SMOKE, entity.getX(), entity.getY(), entity.getZ(), 0, 0.005, 0);
					}
				}
			}
		} else {
			entity.setSprinting(false);
		}
		// The texture depends on slot 0 of the entity's item handler: ridden with a saddle gives
		// the riding texture, a saddle without a rider gives the saddle texture, and anything else
		// gives the plain one, including a rider without a saddle.
		if (entity.isVehicle()
				&& (new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						// When the entity has no modifiable item handler, this falls back to an
						// empty stack, so the saddle test simply fails.
						if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable capability)
							return capability.getStackInSlot(sltid).copy();
						return ItemStack.EMPTY;
					}
				}.getItemStack(0, entity)).getItem() == Items.SADDLE) {
			if (entity instanceof TraderClydesdaleEntity _datEntSetS)
				_datEntSetS.setTexture("traderclydesdaleriding");
		} else if ((new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable capability)
					return capability.getStackInSlot(sltid).copy();
				return ItemStack.EMPTY;
			}
		}.getItemStack(0, entity)).getItem() == Items.SADDLE) {
			if (entity instanceof TraderClydesdaleEntity _datEntSetS)
				_datEntSetS.setTexture("traderclydesdalesaddle");
		} else {
			if (entity instanceof TraderClydesdaleEntity _datEntSetS)
				_datEntSetS.setTexture("traderclydesdale");
		}
		// Dolphin's Grace is renewed on each tick spent in water.
		if (entity.isInWater()) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DOLPHINS_GRACE, 60, 1, false, false));
			// About 1% of ticks in water push the horse down with a vertical speed of -0.35.
			if (((Math.random()) < 0.01)) {
				entity.setDeltaMovement(new Vec3(entity.getDeltaMovement().x(), -0.35, entity.getDeltaMovement().z()));
			}
		} else {
			// Leaving water removes Dolphin's Grace at once instead of letting the 60-tick effect
			// run out.
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MobEffects.DOLPHINS_GRACE);
		}
		// About 0.2% of grounded, riderless ticks start grazing: the eating flag is set, the Eat
		// animation plays, and server work queued for 60 ticks later clears the flag.
		if (((Math.random()) < 0.002) && entity.onGround() && !entity.isVehicle()) {
			if (entity instanceof ClydesdaleHorseEntity _datEntSetBL)
				_datEntSetBL.getEntityData().set(ClydesdaleHorseEntity.DATA_eating, (true));
			if (entity instanceof TraderClydesdaleEntity _entity)
				_entity.setAnimation("Eat");
			BarnyardbuddiesMod.queueServerWork(60, () -> {
				if (entity instanceof ClydesdaleHorseEntity _datEntSetBL)
					_datEntSetBL.getEntityData().set(ClydesdaleHorseEntity.DATA_eating, (false));
			});
		}
	}
}
