/*
 * Adds the mod's registered items to two existing creative tabs while their contents are built.
 * The class listens on the mod event bus, and Forge calls buildTabContentsVanilla once per tab, so
 * each key check picks out one tab.
 */
package net.mcreator.bettercarrots.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BettercarrotsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "bettercarrots");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The two key checks are independent, and a tab matching neither gets nothing from this
		// handler; every get() here relies on item registration having finished before tab
		// contents are built.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(BettercarrotsModItems.CARROT_SOUP.get());
			tabData.m_246326_(BettercarrotsModItems.CARROT_JUICE.get());
			tabData.m_246326_(BettercarrotsModItems.COOKED_CARROT.get());
			tabData.m_246326_(BettercarrotsModItems.CUT_CARROTS.get());
			tabData.m_246326_(BettercarrotsModItems.ENCHANTED_GOLDEN_CARROT.get());
			tabData.m_246326_(BettercarrotsModItems.WILD_SALAD.get());
			tabData.m_246326_(BettercarrotsModItems.ENERGY_DRINK.get());
			tabData.m_246326_(BettercarrotsModItems.CARROT_CAKE.get());
			tabData.m_246326_(BettercarrotsModItems.NETHER_CARROT.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Passes the result of m_5456_ on the registered block rather than the item handle
			// from BettercarrotsModItems.
			tabData.m_246326_(BettercarrotsModBlocks.NETHER_CARROT_ROOTS.get().m_5456_());
		}
	}
}
