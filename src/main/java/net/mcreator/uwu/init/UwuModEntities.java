/*
 * Declares four monster entity types in the uwu namespace, all built with the same velocity,
 * tracking, update-interval and m_20699_ settings. Each type is built lazily by the deferred
 * registry. On the mod bus, common setup then runs each entity class's static init, and the
 * attribute event attaches each type's attribute set. UwuModItems reads these handles for spawn
 * eggs, and UwuModEntityRenderers reads them for renderers.
 */
package net.mcreator.uwu.init;

import net.mcreator.uwu.entity.AnimegirlEntity;
import net.mcreator.uwu.entity.Animuwu2Entity;
import net.mcreator.uwu.entity.Animuwu3Entity;
import net.mcreator.uwu.entity.AnimuwuEntity;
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
public class UwuModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "uwu");
	/**
	 * The builder object is created when the class loads, but the type is built only inside the
	 * registry supplier; setCustomClientFactory gives the client a constructor reference for
	 * spawning, and the update interval of 3 means updates are sent every third tick.
	 */
	public static final RegistryObject<EntityType<AnimegirlEntity>> ANIMEGIRL = register("animegirl",
			EntityType.Builder.<AnimegirlEntity>m_20704_(AnimegirlEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AnimegirlEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AnimuwuEntity>> ANIMUWU = register("animuwu",
			EntityType.Builder.<AnimuwuEntity>m_20704_(AnimuwuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AnimuwuEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Animuwu2Entity>> ANIMUWU_2 = register("animuwu_2",
			EntityType.Builder.<Animuwu2Entity>m_20704_(Animuwu2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Animuwu2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Animuwu3Entity>> ANIMUWU_3 = register("animuwu_3",
			EntityType.Builder.<Animuwu3Entity>m_20704_(Animuwu3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Animuwu3Entity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Defers m_20712_ until Forge registers the type and passes it the same registry name, so the
	 * built type and its entry share one id; registering the same name twice makes
	 * DeferredRegister throw.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these static init calls serially on the main thread after the parallel
		// mod-loading phase, not on a worker thread.
		event.enqueueWork(() -> {
			AnimegirlEntity.init();
			AnimuwuEntity.init();
			Animuwu2Entity.init();
			Animuwu3Entity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each of the four types gets m_22265_ applied to its class's createAttributes(); this
		// list must stay in step with the registrations above, because a living entity type with
		// no entry here has no attributes to use.
		event.put(ANIMEGIRL.get(), AnimegirlEntity.createAttributes().m_22265_());
		event.put(ANIMUWU.get(), AnimuwuEntity.createAttributes().m_22265_());
		event.put(ANIMUWU_2.get(), Animuwu2Entity.createAttributes().m_22265_());
		event.put(ANIMUWU_3.get(), Animuwu3Entity.createAttributes().m_22265_());
	}
}
