/*
 * A plain item, not a food, stacking to 64 with common rarity.
 */
package net.mcreator.betterrottenflesh.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FleshItem extends Item {
	public FleshItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
