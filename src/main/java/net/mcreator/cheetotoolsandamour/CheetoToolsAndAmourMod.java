/*
 * Mod entry class whose constructor hands the mod event bus to the block, item and tab deferred
 * registers.
 */
package net.mcreator.cheetotoolsandamour;

import net.mcreator.cheetotoolsandamour.init.CheetoToolsAndAmourModBlocks;
import net.mcreator.cheetotoolsandamour.init.CheetoToolsAndAmourModItems;
import net.mcreator.cheetotoolsandamour.init.CheetoToolsAndAmourModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cheeto_tools_and_amour")
public class CheetoToolsAndAmourMod {
	public CheetoToolsAndAmourMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Attaching only subscribes, and entries are created later, when registration is fired for
		// each register's registry.
		CheetoToolsAndAmourModBlocks.REGISTRY.register(bus);
		CheetoToolsAndAmourModItems.REGISTRY.register(bus);
		CheetoToolsAndAmourModTabs.REGISTRY.register(bus);
	}
}
