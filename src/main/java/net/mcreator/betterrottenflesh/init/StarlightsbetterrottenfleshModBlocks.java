/*
 * Declares the mod's block register under the starlightsbetterrottenflesh namespace and queues one
 * block on it; the supplier runs, creating the RottenFleshBlockBlock, only when that register
 * fires.
 */
package net.mcreator.betterrottenflesh.init;

import net.mcreator.betterrottenflesh.block.RottenFleshBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StarlightsbetterrottenfleshModBlocks {

	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"starlightsbetterrottenflesh");
	public static final RegistryObject<Block> ROTTEN_FLESH_BLOCK = REGISTRY.register("rotten_flesh_block",
			() -> new RottenFleshBlockBlock());
}
