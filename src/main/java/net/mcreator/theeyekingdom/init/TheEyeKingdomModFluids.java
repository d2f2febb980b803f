/*
 * Holds the deferred fluid registry for the "the_eye_kingdom" namespace. The two entries are
 * created by suppliers only when the registry fires, so get() on either has nothing to return
 * until REGISTRY has been attached to the mod event bus and registration has run.
 */
package net.mcreator.theeyekingdom.init;

import net.mcreator.theeyekingdom.fluid.BloodFluid;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheEyeKingdomModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "the_eye_kingdom");
	public static final RegistryObject<FlowingFluid> BLOOD = REGISTRY.register("blood", () -> new BloodFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BLOOD = REGISTRY.register("flowing_blood", () -> new BloodFluid.Flowing());
}
