/*
 * Mod entry point. When the loader builds the class marked @Mod("the_eye_kingdom"), the
 * constructor takes the mod event bus and attaches eight deferred registries to it: sounds,
 * blocks, items, entities, tabs, potions, fluids and fluid types.
 */
package net.mcreator.theeyekingdom;

import net.mcreator.theeyekingdom.init.TheEyeKingdomModBlocks;
import net.mcreator.theeyekingdom.init.TheEyeKingdomModEntities;
import net.mcreator.theeyekingdom.init.TheEyeKingdomModFluidTypes;
import net.mcreator.theeyekingdom.init.TheEyeKingdomModFluids;
import net.mcreator.theeyekingdom.init.TheEyeKingdomModItems;
import net.mcreator.theeyekingdom.init.TheEyeKingdomModPotions;
import net.mcreator.theeyekingdom.init.TheEyeKingdomModSounds;
import net.mcreator.theeyekingdom.init.TheEyeKingdomModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_eye_kingdom")
public class TheEyeKingdomMod {
	public static final String MODID = "the_eye_kingdom";

	public TheEyeKingdomMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		// Each registry has to be attached here, before the bus fires its registration events, or
		// its entries are never registered.
		TheEyeKingdomModSounds.REGISTRY.register(bus);
		TheEyeKingdomModBlocks.REGISTRY.register(bus);
		TheEyeKingdomModItems.REGISTRY.register(bus);
		TheEyeKingdomModEntities.REGISTRY.register(bus);
		TheEyeKingdomModTabs.REGISTRY.register(bus);
		TheEyeKingdomModPotions.REGISTRY.register(bus);
		TheEyeKingdomModFluids.REGISTRY.register(bus);
		TheEyeKingdomModFluidTypes.REGISTRY.register(bus);
	}
}
