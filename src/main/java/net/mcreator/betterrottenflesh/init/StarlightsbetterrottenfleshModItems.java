/*
 * Declares the mod's item register, queuing two standalone items plus a BlockItem for the rotten
 * flesh block, whose id comes from that block's own registry entry.
 */
package net.mcreator.betterrottenflesh.init;

import net.mcreator.betterrottenflesh.item.CookedFleshItem;
import net.mcreator.betterrottenflesh.item.FleshyLeatherItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StarlightsbetterrottenfleshModItems {

	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"starlightsbetterrottenflesh");
	/**
	 * This must stay below REGISTRY, since block() registers on it during static initialization
	 * and would otherwise see null.
	 */
	public static final RegistryObject<Item> ROTTEN_FLESH_BLOCK = block(StarlightsbetterrottenfleshModBlocks.ROTTEN_FLESH_BLOCK);

	public static final RegistryObject<Item> FLESHY_LEATHER = REGISTRY.register("fleshy_leather",
			() -> new FleshyLeatherItem());

	public static final RegistryObject<Item> COOKED_FLESH = REGISTRY.register("cooked_flesh",
			() -> new CookedFleshItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item reuses the block's registry path, so both share one id; block.get() stays
		// inside the supplier because the block is not yet registered when this field initializes.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties()));
	}
}
