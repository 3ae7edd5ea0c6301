/*
 * Defines one brewing recipe and adds it to Forge's brewing registry during common setup; the
 * brewing stand asks isInput and isIngredient, then getOutput for the result.
 */
package net.mcreator.betterrottenflesh.recipes.brewing;

import net.mcreator.betterrottenflesh.init.StarlightsbetterrottenfleshModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RottenPotionRecipeBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The registry add is queued to run on the main thread instead of inside the setup handler
		// itself.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new RottenPotionRecipeBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		// Only the item is compared, so any stack of Items.f_42589_ matches, whatever potion it
		// already carries.
		return input.m_41720_() == Items.f_42589_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == Items.f_42583_;
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both stacks are checked again because getOutput may be called with any pair; a match
		// yields a new Items.f_42589_ stack with ROTTEN_POTION attached.
		if (isInput(input) && isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_),
					StarlightsbetterrottenfleshModPotions.ROTTEN_POTION.get());
		// Any other pair yields ItemStack.f_41583_.
		return ItemStack.f_41583_;
	}
}
