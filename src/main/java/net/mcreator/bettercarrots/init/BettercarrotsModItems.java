/*
 * Registers the mod's items under the "bettercarrots" namespace: nine items, each built by its own
 * class, plus a block item for the nether carrot roots block. The block item goes through the
 * block helper, which reads the block's handle lazily, so the item can be declared before the
 * block object exists. Other classes, such as the creative tab filler, read these handles with
 * get() once registration has run.
 */
package net.mcreator.bettercarrots.init;

import net.mcreator.bettercarrots.item.CarrotCakeItem;
import net.mcreator.bettercarrots.item.CarrotJuiceItem;
import net.mcreator.bettercarrots.item.CarrotSoupItem;
import net.mcreator.bettercarrots.item.CookedCarrotItem;
import net.mcreator.bettercarrots.item.CutCarrotsItem;
import net.mcreator.bettercarrots.item.EnchantedGoldenCarrotItem;
import net.mcreator.bettercarrots.item.EnergyDrinkItem;
import net.mcreator.bettercarrots.item.NetherCarrotItem;
import net.mcreator.bettercarrots.item.WildSaladItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BettercarrotsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bettercarrots");
	public static final RegistryObject<Item> CARROT_SOUP = REGISTRY.register("carrot_soup", () -> new CarrotSoupItem());
	public static final RegistryObject<Item> CARROT_JUICE = REGISTRY.register("carrot_juice", () -> new CarrotJuiceItem());
	public static final RegistryObject<Item> COOKED_CARROT = REGISTRY.register("cooked_carrot", () -> new CookedCarrotItem());
	public static final RegistryObject<Item> CUT_CARROTS = REGISTRY.register("cut_carrots", () -> new CutCarrotsItem());
	public static final RegistryObject<Item> ENCHANTED_GOLDEN_CARROT = REGISTRY.register("enchanted_golden_carrot", () -> new EnchantedGoldenCarrotItem());
	public static final RegistryObject<Item> WILD_SALAD = REGISTRY.register("wild_salad", () -> new WildSaladItem());
	public static final RegistryObject<Item> ENERGY_DRINK = REGISTRY.register("energy_drink", () -> new EnergyDrinkItem());
	public static final RegistryObject<Item> CARROT_CAKE = REGISTRY.register("carrot_cake", () -> new CarrotCakeItem());
	public static final RegistryObject<Item> NETHER_CARROT = REGISTRY.register("nether_carrot", () -> new NetherCarrotItem());
	/**
	 * Reading BettercarrotsModBlocks here also runs that class's static setup, so its block entry
	 * is declared before this line registers the matching item.
	 */
	public static final RegistryObject<Item> NETHER_CARROT_ROOTS = block(BettercarrotsModBlocks.NETHER_CARROT_ROOTS);

	/**
	 * Names the item from the block's id through m_135815_, so item and block share a name;
	 * block.get() sits inside the supplier because the block resolves only once Forge has filled
	 * the block registry, which it does before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
