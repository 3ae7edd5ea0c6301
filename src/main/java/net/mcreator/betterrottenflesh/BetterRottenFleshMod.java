/*
 * Entry point that the loader builds for the mod id below. Its constructor hands the mod event bus
 * to seven registers from the init package and does nothing else, so no block, item or other entry
 * exists until the registry events are posted later.
 */
package net.mcreator.betterrottenflesh;

import net.mcreator.betterrottenflesh.init.BetterRottenFleshModEnchantments;
import net.mcreator.betterrottenflesh.init.BetterRottenFleshModItems;
import net.mcreator.betterrottenflesh.init.StarlightsbetterrottenfleshModBlocks;
import net.mcreator.betterrottenflesh.init.StarlightsbetterrottenfleshModItems;
import net.mcreator.betterrottenflesh.init.StarlightsbetterrottenfleshModPotions;
import net.mcreator.betterrottenflesh.init.UpgradedRottenFleshModItems;
import net.mcreator.betterrottenflesh.init.UpgradedRottenFleshModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The loader constructs this class only if this id equals the modId declared in mods.toml.
 */
@Mod("better_rotten_flesh")
public class BetterRottenFleshMod {
	public BetterRottenFleshMod() {
		// Every register goes on the mod bus, so each fills when the game posts its registry.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		StarlightsbetterrottenfleshModBlocks.REGISTRY.register(bus);
		StarlightsbetterrottenfleshModItems.REGISTRY.register(bus);
		StarlightsbetterrottenfleshModPotions.REGISTRY.register(bus);
		UpgradedRottenFleshModItems.REGISTRY.register(bus);
		UpgradedRottenFleshModTabs.REGISTRY.register(bus);
		BetterRottenFleshModItems.REGISTRY.register(bus);
		BetterRottenFleshModEnchantments.REGISTRY.register(bus);
	}
}
