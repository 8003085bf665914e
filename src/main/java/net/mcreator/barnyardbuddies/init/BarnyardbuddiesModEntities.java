/*
 * Declares the mod's entity types in a deferred registry under the barnyardbuddies namespace and
 * hooks them into three mod-bus setup events. Each holder is filled only when the registry fires,
 * so calling get() belongs inside those events or later. The placement handler asks ten types to
 * add their spawn rules. The attribute handler gives every living type its base attributes. The
 * capability handler exposes four entities' inventories as item handlers, and the inventory menus
 * reach those inventories through that capability.
 */
package net.mcreator.barnyardbuddies.init;

import net.mcreator.barnyardbuddies.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BarnyardbuddiesModEntities {
	/**
	 * Holders resolve only once this register has run on the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "barnyardbuddies");
	/**
	 * sized takes width, then height, in blocks; the pig's hitbox is 0.9 by 0.9.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HamphshirePigEntity>> HAMPHSHIRE_PIG = register("hamphshire_pig",
			EntityType.Builder.<HamphshirePigEntity>of(HamphshirePigEntity::new, MobCategory.CREATURE).sized(0.9f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<JacobsSheepEntity>> JACOBS_SHEEP = register("jacobs_sheep",
			EntityType.Builder.<JacobsSheepEntity>of(JacobsSheepEntity::new, MobCategory.CREATURE).sized(0.9f, 1.3f));
	/**
	 * Both egg types are MISC and 0.25 blocks each way; they get no attributes or spawn rules
	 * below.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CochinBantamEggEntity>> COCHIN_BANTAM_EGG = register("cochin_bantam_egg",
			EntityType.Builder.<CochinBantamEggEntity>of(CochinBantamEggEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<SilkieChickenProjectileEntity>> SILKIE_CHICKEN_PROJECTILE = register("silkie_chicken_projectile",
			EntityType.Builder.<SilkieChickenProjectileEntity>of(SilkieChickenProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<CochinBantamEntity>> COCHIN_BANTAM = register("cochin_bantam",
			EntityType.Builder.<CochinBantamEntity>of(CochinBantamEntity::new, MobCategory.CREATURE).sized(0.4f, 0.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<SilkieChickenEntity>> SILKIE_CHICKEN = register("silkie_chicken",
			EntityType.Builder.<SilkieChickenEntity>of(SilkieChickenEntity::new, MobCategory.CREATURE).sized(0.4f, 0.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<ClydesdaleHorseEntity>> CLYDESDALE_HORSE = register("clydesdale_horse",
			EntityType.Builder.<ClydesdaleHorseEntity>of(ClydesdaleHorseEntity::new, MobCategory.CREATURE).sized(1.6f, 2f));
	public static final DeferredHolder<EntityType<?>, EntityType<TraderClydesdaleEntity>> TRADER_CLYDESDALE = register("trader_clydesdale",
			EntityType.Builder.<TraderClydesdaleEntity>of(TraderClydesdaleEntity::new, MobCategory.CREATURE).sized(1.6f, 2f));
	public static final DeferredHolder<EntityType<?>, EntityType<GreatPyreneesDogEntity>> GREAT_PYRENEES_DOG = register("great_pyrenees_dog",
			EntityType.Builder.<GreatPyreneesDogEntity>of(GreatPyreneesDogEntity::new, MobCategory.CREATURE).sized(0.8f, 1f));
	/**
	 * The MONSTER category, unlike the other animals, puts coyotes under the hostile spawn cap.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CoyoteEntity>> COYOTE = register("coyote",
			EntityType.Builder.<CoyoteEntity>of(CoyoteEntity::new, MobCategory.MONSTER).sized(0.7f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<ManxCatEntity>> MANX_CAT = register("manx_cat",
			EntityType.Builder.<ManxCatEntity>of(ManxCatEntity::new, MobCategory.CREATURE).sized(0.5f, 0.6f));
	/**
	 * The AMBIENT category, with the smallest living hitbox here, 0.3 wide and 0.2 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HouseMouseEntity>> HOUSE_MOUSE = register("house_mouse",
			EntityType.Builder.<HouseMouseEntity>of(HouseMouseEntity::new, MobCategory.AMBIENT).sized(0.3f, 0.2f));
	public static final DeferredHolder<EntityType<?>, EntityType<FlemishGiantRabbitEntity>> FLEMISH_GIANT_RABBIT = register("flemish_giant_rabbit",
			EntityType.Builder.<FlemishGiantRabbitEntity>of(FlemishGiantRabbitEntity::new, MobCategory.CREATURE).sized(0.6f, 0.7f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The supplier defers build until the registry fires, and the registry name is also passed
		// to build as the type's id.
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		// Ten types add placement rules; the trader horse and both eggs get none here.
		HamphshirePigEntity.init(event);
		JacobsSheepEntity.init(event);
		CochinBantamEntity.init(event);
		SilkieChickenEntity.init(event);
		ClydesdaleHorseEntity.init(event);
		GreatPyreneesDogEntity.init(event);
		CoyoteEntity.init(event);
		ManxCatEntity.init(event);
		HouseMouseEntity.init(event);
		FlemishGiantRabbitEntity.init(event);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each living type needs an entry, and createAttributes supplies the base values, e.g. 10
		// health for the Manx cat.
		event.put(HAMPHSHIRE_PIG.get(), HamphshirePigEntity.createAttributes().build());
		event.put(JACOBS_SHEEP.get(), JacobsSheepEntity.createAttributes().build());
		event.put(COCHIN_BANTAM.get(), CochinBantamEntity.createAttributes().build());
		event.put(SILKIE_CHICKEN.get(), SilkieChickenEntity.createAttributes().build());
		event.put(CLYDESDALE_HORSE.get(), ClydesdaleHorseEntity.createAttributes().build());
		event.put(TRADER_CLYDESDALE.get(), TraderClydesdaleEntity.createAttributes().build());
		event.put(GREAT_PYRENEES_DOG.get(), GreatPyreneesDogEntity.createAttributes().build());
		event.put(COYOTE.get(), CoyoteEntity.createAttributes().build());
		event.put(MANX_CAT.get(), ManxCatEntity.createAttributes().build());
		event.put(HOUSE_MOUSE.get(), HouseMouseEntity.createAttributes().build());
		event.put(FLEMISH_GIANT_RABBIT.get(), FlemishGiantRabbitEntity.createAttributes().build());
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each lambda returns the entity's own ItemStackHandler for any side context;
		// ClydesdaleInventoryMenu finds its entity slots through this capability.
		event.registerEntity(Capabilities.ItemHandler.ENTITY, CLYDESDALE_HORSE.get(), (entity, context) -> entity.getInventory());
		event.registerEntity(Capabilities.ItemHandler.ENTITY, TRADER_CLYDESDALE.get(), (entity, context) -> entity.getInventory());
		event.registerEntity(Capabilities.ItemHandler.ENTITY, GREAT_PYRENEES_DOG.get(), (entity, context) -> entity.getInventory());
		event.registerEntity(Capabilities.ItemHandler.ENTITY, MANX_CAT.get(), (entity, context) -> entity.getInventory());
	}
}
