/*
 * Registers the mod's sound events under the "the_eye_kingdom" namespace, each built by a static
 * SoundEvent factory from a ResourceLocation.
 */
package net.mcreator.theeyekingdom.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheEyeKingdomModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_eye_kingdom");
	/**
	 * The register name and the location's path use the same string, so the registry id and the
	 * sound's own location agree, for example "the_eye_kingdom:scampsound". A new sound should
	 * keep both in step.
	 */
	public static final RegistryObject<SoundEvent> SCAMPSOUND = REGISTRY.register("scampsound",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_eye_kingdom", "scampsound")));
	public static final RegistryObject<SoundEvent> E = REGISTRY.register("e",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_eye_kingdom", "e")));
	public static final RegistryObject<SoundEvent> WHY = REGISTRY.register("why",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_eye_kingdom", "why")));
	public static final RegistryObject<SoundEvent> ENNNN = REGISTRY.register("ennnn",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_eye_kingdom", "ennnn")));
}
