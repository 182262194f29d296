/*
 * Registers the jawfish entity type under swampex:jawfish and, on the mod event bus, runs its
 * setup work and supplies its attribute set.
 */
package net.weltaro.swampex.init;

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
import net.weltaro.swampex.entity.JawfishEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SwampexModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "swampex");
	/**
	 * Water-creature category, tracking range 64, updates every 3 ticks and velocity sync on; the
	 * same constructor serves as the client factory.
	 */
	public static final RegistryObject<EntityType<JawfishEntity>> JAWFISH = register("jawfish",
			EntityType.Builder.<JawfishEntity>m_20704_(JawfishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JawfishEntity::new)
					.m_20699_(0.9f, 0.3f));

	/**
	 * The builder is finished inside the supplier, with registryname passed to m_20712_, so the
	 * type is built only when registration runs.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers JawfishEntity.init() to the main thread after the parallel setup
		// stage instead of running it on a worker thread.
		event.enqueueWork(() -> {
			JawfishEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The attribute set comes from JawfishEntity.createAttributes(), finished by m_22265_(),
		// and is paired with the registered jawfish type.
		event.put(JAWFISH.get(), JawfishEntity.createAttributes().m_22265_());
	}
}
