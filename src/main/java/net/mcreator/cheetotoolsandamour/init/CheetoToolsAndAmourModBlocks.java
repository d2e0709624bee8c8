/*
 * Creates the deferred block register for the "cheeto_tools_and_amour" namespace and adds one
 * entry. The constructor reference is passed as a supplier, so the block is built later, when the
 * registry runs, not when this class loads.
 */
package net.mcreator.cheetotoolsandamour.init;

import net.mcreator.cheetotoolsandamour.block.CheetoOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CheetoToolsAndAmourModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cheeto_tools_and_amour");
	public static final RegistryObject<Block> CHEETO_ORE = REGISTRY.register("cheeto_ore", CheetoOreBlock::new);
}
