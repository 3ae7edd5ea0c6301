/*
 * Holds the deferred item registry for the better_rotten_flesh namespace and queues one item,
 * flesh, built from FleshItem.
 */
package net.mcreator.betterrottenflesh.init;

import net.mcreator.betterrottenflesh.item.FleshItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterRottenFleshModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"better_rotten_flesh");
	/**
	 * The item is created lazily, so calling FLESH.get() before item registration has run throws.
	 */
	public static final RegistryObject<Item> FLESH = REGISTRY.register("flesh", () -> new FleshItem());
}
