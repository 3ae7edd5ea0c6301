/*
 * Declares the mod's potion register with one potion that combines three effect instances.
 */
package net.mcreator.betterrottenflesh.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StarlightsbetterrottenfleshModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS,
			"starlightsbetterrottenflesh");
	/**
	 * Each instance takes effect, duration in ticks, amplifier, ambient and visible; for example
	 * 1600 ticks is 80 seconds at 20 ticks per second, and amplifier 1 is level II.
	 */
	public static final RegistryObject<Potion> ROTTEN_POTION = REGISTRY.register("rotten_potion",
			() -> new Potion(
					new MobEffectInstance(MobEffects.f_19612_, 1600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19614_, 800, 1, false, true),
					new MobEffectInstance(MobEffects.f_19613_, 2000, 1, false, true)));
}
