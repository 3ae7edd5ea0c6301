/*
 * Holds the deferred enchantment registry for the better_rotten_flesh namespace and queues a
 * single preservation enchantment into it.
 */
package net.mcreator.betterrottenflesh.init;

import net.mcreator.betterrottenflesh.enchantment.PreservationEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterRottenFleshModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"better_rotten_flesh");
	/**
	 * The supplier defers building PreservationEnchantment until Forge's registration event, so
	 * PRESERVATION resolves only after that event.
	 */
	public static final RegistryObject<Enchantment> PRESERVATION = REGISTRY.register("preservation",
			() -> new PreservationEnchantment());
}
