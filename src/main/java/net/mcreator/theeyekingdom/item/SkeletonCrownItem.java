/*
 * A plain item whose only property is set through m_41487_(64).
 */
package net.mcreator.theeyekingdom.item;

import net.minecraft.world.item.Item;

public class SkeletonCrownItem extends Item {
	public SkeletonCrownItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
