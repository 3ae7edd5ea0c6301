/*
 * A common-rarity enchantment for breakable items that overrides nothing, so its slots come from
 * whoever constructs it.
 */
package net.mcreator.betterrottenflesh.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class PreservationEnchantment extends Enchantment {
	public PreservationEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, slots);
	}
}
