/*
 * Registers one creative tab whose icon and entries are read from the item holders in
 * UpgradedRottenFleshModItems, so those items must already be registered when the tab is built.
 */
package net.mcreator.betterrottenflesh.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class UpgradedRottenFleshModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "upgraded_rotten_flesh");
	/**
	 * The icon and entry callbacks are lambdas, so the item holders are resolved only when the tab
	 * asks for them, not when this field initializes.
	 */
	public static final RegistryObject<CreativeModeTab> BETTER_ROTTEN_FLESH = REGISTRY.register("better_rotten_flesh",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.upgraded_rotten_flesh.better_rotten_flesh"))
					.m_257737_(() -> new ItemStack(UpgradedRottenFleshModItems.ENCHANTED_COOKED_FLESH.get())).m_257501_((parameters, tabData) -> {
						// Entries are added in call order, so the soup is listed after the
						// enchanted flesh.
						tabData.m_246326_(UpgradedRottenFleshModItems.COOKED_FLESH.get());
						tabData.m_246326_(UpgradedRottenFleshModItems.ENCHANTED_COOKED_FLESH.get());
						tabData.m_246326_(UpgradedRottenFleshModItems.COOKED_FLESH_SOUP.get());
					}).m_257652_());
}
