/*
 * Defines the blood fluid as a Source and a Flowing variant that share one Properties object. That
 * object ties together the fluid type, both fluid registry entries, the bucket item and the block.
 * Every link is a supplier, so the registry objects are resolved only when Forge evaluates them,
 * not when this class loads.
 */
package net.mcreator.theeyekingdom.fluid;

import net.mcreator.theeyekingdom.init.TheEyeKingdomModBlocks;
import net.mcreator.theeyekingdom.init.TheEyeKingdomModFluidTypes;
import net.mcreator.theeyekingdom.init.TheEyeKingdomModFluids;
import net.mcreator.theeyekingdom.init.TheEyeKingdomModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class BloodFluid {
	/**
	 * The lambdas defer each .get() call. The block supplier casts BLOOD to LiquidBlock, so that
	 * registered block must be a LiquidBlock, or the cast throws when the supplier runs.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> TheEyeKingdomModFluidTypes.BLOOD_TYPE.get(), () -> TheEyeKingdomModFluids.BLOOD.get(),
			() -> TheEyeKingdomModFluids.FLOWING_BLOOD.get()).bucket(() -> TheEyeKingdomModItems.BLOOD_BUCKET.get()).block(() -> (LiquidBlock) TheEyeKingdomModBlocks.BLOOD.get());

	/**
	 * Registered as "blood" in TheEyeKingdomModFluids.
	 */
	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	/**
	 * Registered as "flowing_blood"; it shares PROPERTIES with Source, so the two always point to
	 * the same bucket and block.
	 */
	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
