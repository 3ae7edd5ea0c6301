/*
 * Defines a food item whose eat hook lets the base Item logic finish, then passes the eater to
 * EnchantedCookedRottenFleshEatProcedure to apply two timed effects.
 */
package net.mcreator.betterrottenflesh.item;

import net.mcreator.betterrottenflesh.procedures.EnchantedCookedRottenFleshEatProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EnchantedCookedFleshItem extends Item {
	public EnchantedCookedFleshItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(2f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Fixed at 20 for every stack.
		return 20;
	}

	/**
	 * Marked client-only, so this override is present only on the client side; it returns true for
	 * every stack.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base result is computed before the procedure runs and is returned unchanged, so the
		// effects never change the stack handed back.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		EnchantedCookedRottenFleshEatProcedure.execute(entity);
		return retval;
	}
}
