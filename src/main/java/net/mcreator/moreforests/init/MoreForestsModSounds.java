/*
 * Registers three sound events, each under a more_forests ID whose path equals its registry name.
 */
package net.mcreator.moreforests.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreForestsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "more_forests");
	/**
	 * The ResourceLocation inside each supplier repeats the registry name; changing one without
	 * the other makes the event's ID and its registry key differ.
	 */
	public static final RegistryObject<SoundEvent> WUHWUHWUH = REGISTRY.register("wuhwuhwuh", () -> SoundEvent.m_262824_(new ResourceLocation("more_forests", "wuhwuhwuh")));
	/**
	 * Surreal1Item looks this sound up by the ID more_forests:surreal, so renaming it breaks that
	 * lookup.
	 */
	public static final RegistryObject<SoundEvent> SURREAL = REGISTRY.register("surreal", () -> SoundEvent.m_262824_(new ResourceLocation("more_forests", "surreal")));
	public static final RegistryObject<SoundEvent> BIRDS = REGISTRY.register("birds", () -> SoundEvent.m_262824_(new ResourceLocation("more_forests", "birds")));
}
