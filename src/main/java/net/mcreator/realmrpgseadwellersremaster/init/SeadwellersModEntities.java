/*
 * Registers the two water-creature entity types and hooks their spawn placement rules and default
 * attributes into the matching mod-bus events. The subscriber methods call get() on the holders
 * only inside events that fire after entity types exist.
 */
package net.mcreator.realmrpgseadwellersremaster.init;

import net.mcreator.realmrpgseadwellersremaster.entity.MermorphEntity;
import net.mcreator.realmrpgseadwellersremaster.entity.OceanDragonEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SeadwellersModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "seadwellers");
	/**
	 * The mob is 0.9 blocks wide and 1.9 tall, with a tracking range of 32 and an update interval
	 * of 3 ticks.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MermorphEntity>> MERMORPH = register("mermorph",
			EntityType.Builder.of(MermorphEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.sized(0.9f, 1.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<OceanDragonEntity>> OCEAN_DRAGON = register("ocean_dragon",
			EntityType.Builder.of(OceanDragonEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(48).setUpdateInterval(3)
					.sized(4f, 6f));

	/**
	 * Captures the builder and calls build with the same name only when the registry fires, so the
	 * type and its id are created together during registration.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		// Each entity class supplies its own placement rules; this method only forwards the event.
		MermorphEntity.init(event);
		OceanDragonEntity.init(event);
	}
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each living type registered above needs its attribute set supplied through this event.
		event.put(MERMORPH.get(), MermorphEntity.createAttributes().build());
		event.put(OCEAN_DRAGON.get(), OceanDragonEntity.createAttributes().build());
	}
}
