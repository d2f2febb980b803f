/*
 * Liquid block for the BLOOD fluid. It resolves TheEyeKingdomModFluids.BLOOD lazily through a
 * supplier, not at construction time.
 */
package net.mcreator.theeyekingdom.block;

import net.mcreator.theeyekingdom.init.TheEyeKingdomModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloodBlock extends LiquidBlock {
	public BloodBlock() {
		super(() -> TheEyeKingdomModFluids.BLOOD.get(), BlockBehaviour.Properties.m_284310_().m_60913_(100f, 100f).m_60910_());
	}
}
