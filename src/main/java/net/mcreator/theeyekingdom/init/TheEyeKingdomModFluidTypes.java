/*
 * Registers one Forge fluid type, BLOOD_TYPE, in the the_eye_kingdom namespace. Its BloodFluidType
 * is created only when the fluid-type registry event fires, and get() works only after that.
 */
package net.mcreator.theeyekingdom.init;

import net.mcreator.theeyekingdom.fluid.types.BloodFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheEyeKingdomModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "the_eye_kingdom");
	public static final RegistryObject<FluidType> BLOOD_TYPE = REGISTRY.register("blood", () -> new BloodFluidType());
}
