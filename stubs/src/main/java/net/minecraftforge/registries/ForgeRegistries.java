// Stand-in for Forge's ForgeRegistries: the keys of the registries that the mod fills.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final ResourceKey<Block> BLOCKS = new ResourceKey<>("block");
	public static final ResourceKey<Item> ITEMS = new ResourceKey<>("item");
	public static final ResourceKey<Potion> POTIONS = new ResourceKey<>("potion");
	public static final ResourceKey<Enchantment> ENCHANTMENTS = new ResourceKey<>("enchantment");
}
