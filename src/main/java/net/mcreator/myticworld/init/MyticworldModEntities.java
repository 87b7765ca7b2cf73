/*
 * Registers the five myticworld entity types and wires up their one-time setup and their attribute
 * tables through mod-bus events. Each type's builder is set up when the class loads, but it is
 * finished inside a registry supplier, so the EntityType objects exist only after Forge fires
 * entity registration. Once the types exist, registerAttributes pairs each type with the attribute
 * set from its entity class. During common setup, init queues each class's static init onto the
 * main thread.
 */
package net.mcreator.myticworld.init;

import net.mcreator.myticworld.entity.FlowerFairyEntity;
import net.mcreator.myticworld.entity.HornerMobEntity;
import net.mcreator.myticworld.entity.MoonEssenceBossEntity;
import net.mcreator.myticworld.entity.MoonShadowFoxEntity;
import net.mcreator.myticworld.entity.MoonShadowFoxSummonedEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MyticworldModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "myticworld");
	/**
	 * All five builders share tracking range 64, update interval 3 and velocity updates, and each
	 * passes 0.6f and 1.8f to m_20699_. setCustomClientFactory reuses the same constructor
	 * reference for the client side.
	 */
	public static final RegistryObject<EntityType<HornerMobEntity>> HORNER_MOB = register("horner_mob",
			EntityType.Builder.<HornerMobEntity>m_20704_(HornerMobEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HornerMobEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MoonShadowFoxEntity>> MOON_SHADOW_FOX = register("moon_shadow_fox",
			EntityType.Builder.<MoonShadowFoxEntity>m_20704_(MoonShadowFoxEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MoonShadowFoxEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Unlike the other four, the boss builder also calls m_20719_ before m_20699_.
	 */
	public static final RegistryObject<EntityType<MoonEssenceBossEntity>> MOON_ESSENCE_BOSS = register("moon_essence_boss",
			EntityType.Builder.<MoonEssenceBossEntity>m_20704_(MoonEssenceBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MoonEssenceBossEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MoonShadowFoxSummonedEntity>> MOON_SHADOW_FOX_SUMMONED = register("moon_shadow_fox_summoned",
			EntityType.Builder.<MoonShadowFoxSummonedEntity>m_20704_(MoonShadowFoxSummonedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MoonShadowFoxSummonedEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * FLOWER_FAIRY and MOON_ESSENCE_BOSS are put in MobCategory.MONSTER, while the other three use
	 * CREATURE.
	 */
	public static final RegistryObject<EntityType<FlowerFairyEntity>> FLOWER_FAIRY = register("flower_fairy",
			EntityType.Builder.<FlowerFairyEntity>m_20704_(FlowerFairyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlowerFairyEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is finished only inside the supplier, so each type is built when the registry
	 * fires.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// m_20712_ is given the same registryname that is used as the registry key, so the
		// builder's id and the registry entry always match.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs this lambda later on the main thread, because setup event handlers may
		// run in parallel across mods. The five init calls then run in the order written.
		event.enqueueWork(() -> {
			HornerMobEntity.init();
			MoonShadowFoxEntity.init();
			MoonEssenceBossEntity.init();
			MoonShadowFoxSummonedEntity.init();
			FlowerFairyEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves here because attribute creation is posted after entity registration has
		// filled the types. m_22265_ finishes each builder returned by createAttributes before it
		// is stored against its type.
		event.put(HORNER_MOB.get(), HornerMobEntity.createAttributes().m_22265_());
		event.put(MOON_SHADOW_FOX.get(), MoonShadowFoxEntity.createAttributes().m_22265_());
		event.put(MOON_ESSENCE_BOSS.get(), MoonEssenceBossEntity.createAttributes().m_22265_());
		event.put(MOON_SHADOW_FOX_SUMMONED.get(), MoonShadowFoxSummonedEntity.createAttributes().m_22265_());
		event.put(FLOWER_FAIRY.get(), FlowerFairyEntity.createAttributes().m_22265_());
	}
}
