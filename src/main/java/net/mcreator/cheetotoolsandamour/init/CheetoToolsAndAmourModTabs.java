/*
 * Adds the mod's items to existing creative tabs whenever a tab-contents build event arrives on
 * the mod event bus. The handler checks the event's tab key against four CreativeModeTabs
 * constants in order and appends a fixed list for the first one that matches. Any other tab gets
 * nothing. The tab register is created with the same namespace as the block and item registers.
 */
package net.mcreator.cheetotoolsandamour.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CheetoToolsAndAmourModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cheeto_tools_and_amour");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, so each match relies on the event supplying the same key
		// instances as the CreativeModeTabs constants.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(CheetoToolsAndAmourModItems.CHEETO_SWORD.get());
			tabData.m_246326_(CheetoToolsAndAmourModItems.CHEETO_PICKAXE.get());
			tabData.m_246326_(CheetoToolsAndAmourModItems.CHEETOAXE.get());
			tabData.m_246326_(CheetoToolsAndAmourModItems.CHEETO_SPADE.get());
			tabData.m_246326_(CheetoToolsAndAmourModItems.CHEETO_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// The ore's item is taken from the block through m_5456_(), not from the item holder.
			// This branch and the next add it, so the same item appears in two tabs.
			tabData.m_246326_(CheetoToolsAndAmourModBlocks.CHEETO_ORE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(CheetoToolsAndAmourModBlocks.CHEETO_ORE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(CheetoToolsAndAmourModItems.CHEETO_ARMOR_HELMET.get());
			tabData.m_246326_(CheetoToolsAndAmourModItems.CHEETO_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(CheetoToolsAndAmourModItems.CHEETO_ARMOR_LEGGINGS.get());
			tabData.m_246326_(CheetoToolsAndAmourModItems.CHEETO_ARMOR_BOOTS.get());
		}
	}
}
