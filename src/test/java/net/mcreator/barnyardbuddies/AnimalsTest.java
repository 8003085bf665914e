/*
 * JUnit tests that spawn the mod's animals on the grass floor ModTestBase builds and drive them
 * with hurt, interact and tick calls. They then assert on drops, synced entity data, textures,
 * effects and the GeckoLib animation name. Several tests also build a second copy on a new
 * ClientLevel and tick it once to see which animation states start. attack and dropped are the
 * shared helpers for killing animals and counting what falls.
 */
package net.mcreator.barnyardbuddies;

import static net.mcreator.barnyardbuddies.init.BarnyardbuddiesModEntities.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.barnyardbuddies.entity.*;
import net.mcreator.barnyardbuddies.init.*;
import net.mcreator.barnyardbuddies.world.inventory.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.animal.*;
import net.minecraft.world.entity.monster.Ravager;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class AnimalsTest extends ModTestBase {
	/**
	 * Wraps the level's MOB_ATTACK damage type with by as the causing entity; the kill steps pass
	 * null, the combat steps pass the wolf, dog or cat.
	 */
	DamageSource attack(Entity by) {
		return new DamageSource(level.holderOrThrow(DamageTypes.MOB_ATTACK), by);
	}

	/**
	 * Counts item entities, not items: one drop holding three porkchops counts as 1, and two
	 * separate porkchop drops count as 2.
	 */
	long dropped(Item item) {
		return level.getEntities().stream().filter(e -> e instanceof net.minecraft.world.entity.item.ItemEntity drop && drop.getItem().is(item)).count();
	}

	@Test
	void pigDropsPorkchopsOnlyAsAnAdultAndIdlesOnTheClient() {
		HamphshirePigEntity piglet = spawn(HAMPHSHIRE_PIG);
		piglet.setBaby(true);
		piglet.hurt(attack(null), 100);
		assertEquals(0, dropped(Items.PORKCHOP));
		// Twenty adults are killed and the check needs only more than zero porkchop drops, so a
		// single drop among the twenty is enough.
		for (int i = 0; i < 20; i++)
			spawn(HAMPHSHIRE_PIG).hurt(attack(null), 100);
		assertTrue(dropped(Items.PORKCHOP) > 0);
		// Built on its own ClientLevel and never added to the server level, so only this one tick
		// runs on it before animationState0 is checked.
		HamphshirePigEntity client = new HamphshirePigEntity(HAMPHSHIRE_PIG.get(), new ClientLevel());
		client.tick();
		assertTrue(client.animationState0.isStarted());
	}

	@Test
	void sheepEatsGrassToGrowWoolThenDropsItAndAnimatesByAge() {
		JacobsSheepEntity sheep = spawn(JACOBS_SHEEP);
		sheep.setBaby(true);
		// Ticks until DATA_GrowWool turns on, giving up after 3000 ticks so a sheep that never
		// eats ends in the failing assert below instead of an endless loop.
		for (int i = 0; i < 3000 && !sheep.getEntityData().get(JacobsSheepEntity.DATA_GrowWool); i++)
			tick(1);
		assertTrue(sheep.getEntityData().get(JacobsSheepEntity.DATA_Eating));
		tick(41);
		assertFalse(sheep.getEntityData().get(JacobsSheepEntity.DATA_Eating));
		assertTrue(level.getBlockState(new BlockPos(0, 63, 0)).is(Blocks.DIRT));
		sheep.setBaby(false);
		sheep.hurt(attack(null), 100);
		assertTrue(dropped(Items.MUTTON) > 0 && dropped(BarnyardbuddiesModItems.SPOTTED_WOOL.get()) > 0);
		JacobsSheepEntity lamb = new JacobsSheepEntity(JACOBS_SHEEP.get(), new ClientLevel());
		lamb.setBaby(true);
		lamb.getEntityData().set(JacobsSheepEntity.DATA_Eating, true);
		lamb.tick();
		assertTrue(lamb.animationState3.isStarted() && lamb.animationState5.isStarted());
		assertFalse(lamb.animationState0.isStarted() || lamb.animationState2.isStarted());
	}

	@Test
	void cochinLaysEggsAndFeathersAndAnimatesRunningAndFlying() {
		spawn(COCHIN_BANTAM);
		tick(12001);
		assertTrue(dropped(BarnyardbuddiesModItems.COCHIN_BANTAM_CHICKEN_EGG.get()) > 0 && dropped(Items.FEATHER) > 0);
		CochinBantamEntity client = new CochinBantamEntity(COCHIN_BANTAM.get(), new ClientLevel());
		client.setSprinting(true);
		client.tick();
		assertTrue(client.animationState0.isStarted() && client.animationState1.isStarted());
	}

	@Test
	void clydesdaleIsRiddenSteeredAndOpensItsInventory() {
		ClydesdaleHorseEntity horse = spawn(CLYDESDALE_HORSE);
		assertEquals("idle", animation(horse));
		horse.interact(player, MAIN_HAND);
		assertTrue(horse.getPassengers().contains(player));
		// zza is forward input; held at 1 for five ticks, the ridden horse must pass z 1 from its
		// spawn at z 0 and report walk.
		player.zza = 1;
		tick(5);
		assertTrue(horse.getZ() > 1);
		assertEquals("walk", animation(horse));
		player.stopRiding();
		horse.getEntityData().set(ClydesdaleHorseEntity.DATA_eating, true);
		assertEquals("eat", animation(horse));
		player.setShiftKeyDown(true);
		horse.interact(player, MAIN_HAND);
		assertInstanceOf(ClydesdaleInventoryMenu.class, player.containerMenu);
	}

	@Test
	void traderFollowsItsRiderAndSaddleAndQueuesWork() {
		TraderClydesdaleEntity trader = spawn(TRADER_CLYDESDALE);
		trader.getInventory().setStackInSlot(0, new ItemStack(Items.SADDLE));
		tick(1);
		assertEquals("traderclydesdalesaddle", trader.getTexture());
		trader.interact(player, MAIN_HAND);
		player.setSprinting(true);
		// Jump power 60 while the rider sprints must set DATA_Jump at once; two ticks later the
		// flag is clear, sprinting is on and the trader is above its spawn height of 64.
		trader.onPlayerJump(60);
		assertTrue(trader.getEntityData().get(TraderClydesdaleEntity.DATA_Jump));
		tick(2);
		assertEquals("traderclydesdaleriding", trader.getTexture());
		assertTrue(trader.getEntityData().get(TraderClydesdaleEntity.DATA_Sprint) && trader.isSprinting());
		assertFalse(trader.getEntityData().get(TraderClydesdaleEntity.DATA_Jump));
		assertTrue(trader.getY() > 64);
		player.setSprinting(false);
		tick(1);
		assertNotNull(trader.getEffect(MobEffects.MOVEMENT_SLOWDOWN));
		trader.setAnimation("Eat");
		assertEquals("Eat", animation(trader));
		// A one-element array, because a lambda may only capture effectively final locals, so the
		// counter cannot be a plain int.
		int[] runs = {0};
		BarnyardbuddiesMod.queueServerWork(60, () -> runs[0]++);
		// Delay 60: nothing may have run after 59 ticks, and exactly one run after the 60th.
		tick(59);
		assertEquals(0, runs[0]);
		tick(1);
		assertEquals(1, runs[0]);
	}

	@Test
	void dogIsTamedWithKibbleCyclesItsBehaviourAndFightsInItsVest() {
		GreatPyreneesDogEntity dog = spawn(GREAT_PYRENEES_DOG);
		Wolf wolf = new Wolf(EntityType.WOLF, level);
		wolf.setPos(2, 64, 0);
		level.addFreshEntity(wolf);
		for (int i = 0; i < 200 && dog.getTarget() == null; i++)
			tick(1);
		assertSame(wolf, dog.getTarget());
		player.setItemInHand(MAIN_HAND, new ItemStack(BarnyardbuddiesModItems.PET_KIBBLE.get()));
		// The first kibble use tames the dog; after two more uses DATA_behavior must read 2, which
		// renders as Sit after a tick.
		dog.interact(player, MAIN_HAND);
		assertTrue(dog.isTame() && dog.isOwnedBy(player));
		dog.interact(player, MAIN_HAND);
		dog.interact(player, MAIN_HAND);
		assertEquals(2, dog.getEntityData().get(GreatPyreneesDogEntity.DATA_behavior));
		tick(1);
		assertEquals("Sit", animation(dog));
		dog.getInventory().setStackInSlot(0, new ItemStack(BarnyardbuddiesModItems.PYRENEES_PROTECTIVE_VEST.get()));
		tick(1);
		assertTrue(dog.getEntityData().get(GreatPyreneesDogEntity.DATA_armored));
		// With the vest on, a 1-point hit from the wolf must cost the wolf at least 2 health in
		// return.
		float health = wolf.getHealth();
		dog.hurt(attack(wolf), 1);
		assertTrue(wolf.getHealth() <= health - 2);
		// Killing the wolf must give the dog Regeneration at amplifier 2, which is level III.
		wolf.hurt(attack(dog), 100);
		assertEquals(2, dog.getEffect(MobEffects.REGENERATION).getAmplifier());
		assertEquals(BarnyardbuddiesModSounds.DOGHURT.get(), dog.getHurtSound(attack(wolf)));
		player.setShiftKeyDown(true);
		dog.interact(player, MAIN_HAND);
		assertInstanceOf(PyreneesManxInventoryMenu.class, player.containerMenu);
	}

	@Test
	void manxCatFollowsItsOwnerAndSits() {
		ManxCatEntity cat = spawn(MANX_CAT);
		player.setItemInHand(MAIN_HAND, new ItemStack(BarnyardbuddiesModItems.PET_KIBBLE.get()));
		cat.interact(player, MAIN_HAND);
		cat.interact(player, MAIN_HAND);
		player.setPos(0, 64, 14);
		tick(60);
		assertTrue(cat.getZ() > 4);
		cat.interact(player, MAIN_HAND);
		tick(1);
		assertEquals("Sit", animation(cat));
	}

	@Test
	void coyoteHuntsTheModsChickensButNotCatsByDefault() {
		CoyoteEntity coyote = spawn(COYOTE);
		CochinBantamEntity hen = spawn(COCHIN_BANTAM);
		ManxCatEntity cat = spawn(MANX_CAT);
		// Three animals share the spawn point; after 600 ticks the hen must be gone while the cat
		// remains, matching the Coyotes Hunt Cats default of false that ModLoadTest checks.
		tick(600);
		assertTrue(hen.isRemoved());
		assertFalse(cat.isRemoved());
		assertEquals(BarnyardbuddiesModSounds.COYOTEHURT.get(), coyote.getHurtSound(attack(cat)));
	}

	@Test
	void mouseEatsCropsAndRabbitAnswersToChungus() {
		level.setBlock(new BlockPos(2, 64, 0), Blocks.WHEAT.defaultBlockState(), 3);
		HouseMouseEntity mouse = spawn(HOUSE_MOUSE);
		mouse.setBaby(true);
		tick(400);
		assertTrue(level.getBlockState(new BlockPos(2, 64, 0)).isAir());
		assertEquals("housemousepinky", mouse.getTexture());
		FlemishGiantRabbitEntity rabbit = spawn(FLEMISH_GIANT_RABBIT);
		rabbit.setCustomName(Component.literal("Chungus"));
		tick(1);
		assertEquals("bigchungus", rabbit.getTexture());
	}

	@Test
	void vanillaMobsGainGoalsAgainstTheModsAnimals() {
		Fox fox = new Fox(null, level);
		Ravager ravager = new Ravager(null, level);
		level.addFreshEntity(fox);
		level.addFreshEntity(ravager);
		assertEquals(3, fox.goalSelector.getAvailableGoals().size());
		assertEquals(2, ravager.goalSelector.getAvailableGoals().size());
	}
}
