/*
 * Registers the mod's eight entity types through a deferred register in the steve_n_alex namespace
 * and connects them to two mod-bus events. Every type is built the same way: CREATURE category,
 * velocity updates on, tracking range 64, update interval 3, the entity's packet constructor as
 * client factory and size 0.6 by 1.8. During common setup each entity class installs its spawn
 * rule, and when attributes are created each type receives the attribute set its own class builds.
 */
package net.mcreator.stevenalex.init;

import net.mcreator.stevenalex.entity.AlexArcherEntity;
import net.mcreator.stevenalex.entity.AlexEntity;
import net.mcreator.stevenalex.entity.AlexFarmerEntity;
import net.mcreator.stevenalex.entity.AlexFisherEntity;
import net.mcreator.stevenalex.entity.SteveEntity;
import net.mcreator.stevenalex.entity.SteveGearedEntity;
import net.mcreator.stevenalex.entity.SteveLumberEntity;
import net.mcreator.stevenalex.entity.SteveWildEntity;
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
public class SteveNAlexModEntities {
	/**
	 * REGISTRY must stay declared above the type fields, because static initializers run in text
	 * order and each field calls register(), which uses REGISTRY.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "steve_n_alex");
	public static final RegistryObject<EntityType<SteveEntity>> STEVE = register("steve",
			EntityType.Builder.<SteveEntity>m_20704_(SteveEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SteveEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SteveWildEntity>> STEVE_WILD = register("steve_wild",
			EntityType.Builder.<SteveWildEntity>m_20704_(SteveWildEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SteveWildEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SteveLumberEntity>> STEVE_LUMBER = register("steve_lumber",
			EntityType.Builder.<SteveLumberEntity>m_20704_(SteveLumberEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SteveLumberEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Unlike the other seven chains, this one also calls m_20719_ before the size is set.
	 */
	public static final RegistryObject<EntityType<SteveGearedEntity>> STEVE_GEARED = register("steve_geared",
			EntityType.Builder.<SteveGearedEntity>m_20704_(SteveGearedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SteveGearedEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AlexEntity>> ALEX = register("alex",
			EntityType.Builder.<AlexEntity>m_20704_(AlexEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AlexEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AlexFisherEntity>> ALEX_FISHER = register("alex_fisher",
			EntityType.Builder.<AlexFisherEntity>m_20704_(AlexFisherEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AlexFisherEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AlexFarmerEntity>> ALEX_FARMER = register("alex_farmer",
			EntityType.Builder.<AlexFarmerEntity>m_20704_(AlexFarmerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AlexFarmerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AlexArcherEntity>> ALEX_ARCHER = register("alex_archer",
			EntityType.Builder.<AlexArcherEntity>m_20704_(AlexArcherEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AlexArcherEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is not built here; the supplier builds it only when the registry fires, using
	 * the same name that becomes the registry key.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the spawn-rule setup to the main thread instead of running it on the
		// parallel event thread.
		event.enqueueWork(() -> {
			SteveEntity.init();
			SteveWildEntity.init();
			SteveLumberEntity.init();
			SteveGearedEntity.init();
			AlexEntity.init();
			AlexFisherEntity.init();
			AlexFarmerEntity.init();
			AlexArcherEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type gets exactly one attribute entry, built here with m_22265_; a type registered
		// above but left out of this list would get no entry.
		event.put(STEVE.get(), SteveEntity.createAttributes().m_22265_());
		event.put(STEVE_WILD.get(), SteveWildEntity.createAttributes().m_22265_());
		event.put(STEVE_LUMBER.get(), SteveLumberEntity.createAttributes().m_22265_());
		event.put(STEVE_GEARED.get(), SteveGearedEntity.createAttributes().m_22265_());
		event.put(ALEX.get(), AlexEntity.createAttributes().m_22265_());
		event.put(ALEX_FISHER.get(), AlexFisherEntity.createAttributes().m_22265_());
		event.put(ALEX_FARMER.get(), AlexFarmerEntity.createAttributes().m_22265_());
		event.put(ALEX_ARCHER.get(), AlexArcherEntity.createAttributes().m_22265_());
	}
}
