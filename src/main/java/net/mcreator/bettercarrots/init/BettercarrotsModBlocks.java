/*
 * Holds the mod's block deferred register under the "bettercarrots" namespace with its single
 * block entry.
 */
package net.mcreator.bettercarrots.init;

import net.mcreator.bettercarrots.block.NetherCarrotRootsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BettercarrotsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "bettercarrots");
	/**
	 * The supplier runs only when Forge fills the block registry, so get() on this handle resolves
	 * only after that has happened.
	 */
	public static final RegistryObject<Block> NETHER_CARROT_ROOTS = REGISTRY.register("nether_carrot_roots", () -> new NetherCarrotRootsBlock());
}
