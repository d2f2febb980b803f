/*
 * Bucket item that holds the blood fluid.
 */
package net.mcreator.theeyekingdom.item;

import net.mcreator.theeyekingdom.init.TheEyeKingdomModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class BloodItem extends BucketItem {
	public BloodItem() {
		// Passes the BLOOD registry object itself, not a resolved fluid, so the fluid does not
		// need to be registered when this item is constructed.
		super(TheEyeKingdomModFluids.BLOOD, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
