package net.mcreator.betterrottenflesh.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CookedFleshSoupItem extends Item {
	public CookedFleshSoupItem() {
		// One to a stack, as the game's soups are.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(1.3f).m_38767_()));
	}
}
