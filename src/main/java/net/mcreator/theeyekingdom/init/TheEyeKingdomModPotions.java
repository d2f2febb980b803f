/*
 * Registers one brewable potion under the mod's namespace.
 */
package net.mcreator.theeyekingdom.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheEyeKingdomModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "the_eye_kingdom");
	/**
	 * The MobEffectInstance arguments are effect, duration, amplifier, ambient and visible. 500
	 * ticks is 25 seconds at the normal 20 ticks per second, and amplifier 50 shows as level 51
	 * since amplifier 0 is level I. Setting visible to false hides the effect's particles.
	 */
	public static final RegistryObject<Potion> THE_POTION_OF_BINDING = REGISTRY.register("the_potion_of_binding",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19620_, 500, 50, false, false)));
}
