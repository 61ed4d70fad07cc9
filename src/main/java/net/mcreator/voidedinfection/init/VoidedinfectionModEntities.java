/*
 * Registers the two mob types and supplies their attributes. register wraps each builder in a
 * deferred supplier keyed by its name. registerAttributes runs on the mod bus and pairs each
 * registered type with its createAttributes result.
 */
package net.mcreator.voidedinfection.init;

import net.mcreator.voidedinfection.entity.TheShadowedTreeEntity;
import net.mcreator.voidedinfection.entity.VoidwatcherEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VoidedinfectionModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "voidedinfection");
	public static final RegistryObject<EntityType<VoidwatcherEntity>> VOIDWATCHER = register("voidwatcher",
			EntityType.Builder.<VoidwatcherEntity>m_20704_(VoidwatcherEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheShadowedTreeEntity>> THE_SHADOWED_TREE = register("the_shadowed_tree",
			EntityType.Builder.<TheShadowedTreeEntity>m_20704_(TheShadowedTreeEntity::new, MobCategory.MONSTER).m_20699_(1.5f, 7.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished only inside the supplier, when the register fires, with the
		// registry name as its id; the cast only narrows the generic type.
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() needs the entity types to be registered already; Forge fires this event after
		// registration.
		event.put(VOIDWATCHER.get(), VoidwatcherEntity.createAttributes().m_22265_());
		event.put(THE_SHADOWED_TREE.get(), TheShadowedTreeEntity.createAttributes().m_22265_());
	}
}
