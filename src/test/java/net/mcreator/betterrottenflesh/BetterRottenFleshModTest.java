/*
 * Loads the mod once, then checks what loading built: each registry entry filled, the creative
 * tab's title key, icon and entry order, what eating does on server and client levels, the block
 * item's link to its block, and which ingredient pairs brew a potion. Every test reads shared
 * static registries filled by the single load in start.
 */
package net.mcreator.betterrottenflesh;

import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.betterrottenflesh.init.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.BeforeClass;
import org.junit.Test;

public class BetterRottenFleshModTest {
	@BeforeClass
	public static void start() throws Exception {
		// Later calls to load return at once, so registration happens just once per JVM.
		host.Game.load();
	}

	@Test
	public void startRegistersEveryPart() {
		// get throws for an entry never filled, so a missing registration fails here with an
		// exception rather than the assertion.
		for (RegistryObject<?> entry : List.of(StarlightsbetterrottenfleshModBlocks.ROTTEN_FLESH_BLOCK, StarlightsbetterrottenfleshModItems.FLESHY_LEATHER,
				UpgradedRottenFleshModItems.COOKED_FLESH, BetterRottenFleshModItems.FLESH, StarlightsbetterrottenfleshModPotions.ROTTEN_POTION,
				BetterRottenFleshModEnchantments.PRESERVATION, UpgradedRottenFleshModTabs.BETTER_ROTTEN_FLESH))
			assertNotNull(entry.get());
	}

	@Test
	public void creativeTab() {
		CreativeModeTab tab = UpgradedRottenFleshModTabs.BETTER_ROTTEN_FLESH.get();
		assertEquals("item_group.upgraded_rotten_flesh.better_rotten_flesh", tab.m_40786_().m_6111_());
		assertSame(UpgradedRottenFleshModItems.ENCHANTED_COOKED_FLESH.get(), tab.m_40787_().m_41720_());
		// List equality makes entry order part of the check.
		assertEquals(List.of(UpgradedRottenFleshModItems.COOKED_FLESH.get(), UpgradedRottenFleshModItems.ENCHANTED_COOKED_FLESH.get(),
				UpgradedRottenFleshModItems.COOKED_FLESH_SOUP.get()), tab.m_261235_().stream().map(ItemStack::m_41720_).toList());
	}

	/**
	 * Eats from a fresh one-item stack in a server or client level, requires the stack to end
	 * empty, and returns the eater so its effects can be read.
	 */
	private static LivingEntity eat(RegistryObject<Item> food, boolean clientSide) {
		LivingEntity entity = new LivingEntity(new Level(clientSide));
		ItemStack stack = new ItemStack(food.get());
		food.get().m_5922_(stack, entity.m_9236_(), entity);
		assertEquals(0, stack.m_41613_());
		return entity;
	}

	@Test
	public void enchantedCookedFleshGivesAbsorptionThenWeaknessOnTheServerOnly() {
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19617_, 60, 0, false, false), new MobEffectInstance(MobEffects.f_19613_, 120, 0, false, false)),
				eat(UpgradedRottenFleshModItems.ENCHANTED_COOKED_FLESH, false).m_21220_());
		// On a client level the item must still be used up, but no effect may be added.
		assertEquals(List.of(), eat(UpgradedRottenFleshModItems.ENCHANTED_COOKED_FLESH, true).m_21220_());
	}

	@Test
	public void otherFoodsAreEaten() {
		for (RegistryObject<Item> food : List.of(UpgradedRottenFleshModItems.COOKED_FLESH, StarlightsbetterrottenfleshModItems.COOKED_FLESH, UpgradedRottenFleshModItems.COOKED_FLESH_SOUP))
			eat(food, false);
	}

	@Test
	public void rottenFleshBlockItemPlacesItsBlock() {
		// Compares only the path of each id, not its namespace.
		assertEquals(StarlightsbetterrottenfleshModBlocks.ROTTEN_FLESH_BLOCK.getId().m_135815_(), StarlightsbetterrottenfleshModItems.ROTTEN_FLESH_BLOCK.getId().m_135815_());
		assertSame(StarlightsbetterrottenfleshModBlocks.ROTTEN_FLESH_BLOCK.get(), ((BlockItem) StarlightsbetterrottenfleshModItems.ROTTEN_FLESH_BLOCK.get()).m_40614_());
	}

	@Test
	public void potionWithRottenFleshBrewsRottenPotionOnly() {
		ItemStack potion = new ItemStack(Items.f_42589_), flesh = new ItemStack(Items.f_42583_);
		// Durations are ticks, 20 to a second: 1600 is 80 seconds of hunger; amplifier 1 on poison
		// and weakness means level II.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19612_, 1600, 0, false, true), new MobEffectInstance(MobEffects.f_19614_, 800, 1, false, true),
				new MobEffectInstance(MobEffects.f_19613_, 2000, 1, false, true)), PotionUtils.m_43579_(BrewingRecipeRegistry.getOutput(potion, flesh)).m_43488_());
		// assertSame holds only because getOutput returns the one shared empty stack when no
		// recipe matches.
		assertSame(ItemStack.f_41583_, BrewingRecipeRegistry.getOutput(potion, potion));
		assertSame(ItemStack.f_41583_, BrewingRecipeRegistry.getOutput(flesh, flesh));
	}
}
