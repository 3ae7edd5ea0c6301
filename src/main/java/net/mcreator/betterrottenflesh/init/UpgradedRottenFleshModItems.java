/*
 * Declares a Forge deferred item register under the upgraded_rotten_flesh namespace and queues
 * three food items on it. The tab class reads these holders through get().
 */
package net.mcreator.betterrottenflesh.init;

import net.mcreator.betterrottenflesh.item.CookedFleshItem;
import net.mcreator.betterrottenflesh.item.CookedFleshSoupItem;
import net.mcreator.betterrottenflesh.item.EnchantedCookedFleshItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UpgradedRottenFleshModItems {
	/**
	 * The suppliers passed to register are deferred, so each item constructor runs when the
	 * register fires rather than when this class loads.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "upgraded_rotten_flesh");
	public static final RegistryObject<Item> COOKED_FLESH = REGISTRY.register("cooked_flesh", () -> new CookedFleshItem());
	public static final RegistryObject<Item> COOKED_FLESH_SOUP = REGISTRY.register("cooked_flesh_soup", () -> new CookedFleshSoupItem());
	public static final RegistryObject<Item> ENCHANTED_COOKED_FLESH = REGISTRY.register("enchanted_cooked_flesh", () -> new EnchantedCookedFleshItem());
}
