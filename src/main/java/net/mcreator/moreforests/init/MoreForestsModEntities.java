/*
 * Deferred register of entity types in the more_forests namespace, holding one AMBIENT firefly
 * type built with FireflyEntity::new. A mod-bus handler gives that type Mob's default attribute
 * set.
 */
package net.mcreator.moreforests.init;

import net.mcreator.moreforests.entity.FireflyEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoreForestsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "more_forests");
	/**
	 * The supplier runs only when the register is filled, so FIREFLY.get() is usable only after
	 * that.
	 */
	public static final RegistryObject<EntityType<FireflyEntity>> FIREFLY = REGISTRY.register("firefly", () -> EntityType.Builder.<FireflyEntity>m_20704_(FireflyEntity::new, MobCategory.AMBIENT).m_20712_("firefly"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Reads FIREFLY, so this handler needs the entity register filled first.
		event.put(FIREFLY.get(), Mob.m_21552_().m_22265_());
	}
}
