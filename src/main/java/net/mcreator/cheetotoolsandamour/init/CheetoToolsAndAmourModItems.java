/*
 * Declares all of the namespace's items in one deferred register. Eleven entries are built from
 * their own item classes through constructor references. One entry is a block item that wraps the
 * ore block from the block register, and the block helper derives that item's name from the block
 * holder's id. Other classes read these holders with get(), which works only after registration
 * has run.
 */
package net.mcreator.cheetotoolsandamour.init;

import net.mcreator.cheetotoolsandamour.item.CheetoArmorItem;
import net.mcreator.cheetotoolsandamour.item.CheetoHoeItem;
import net.mcreator.cheetotoolsandamour.item.CheetoPickaxeItem;
import net.mcreator.cheetotoolsandamour.item.CheetoSpadeItem;
import net.mcreator.cheetotoolsandamour.item.CheetoSwordItem;
import net.mcreator.cheetotoolsandamour.item.CheetoaxeItem;
import net.mcreator.cheetotoolsandamour.item.CheetoingotItem;
import net.mcreator.cheetotoolsandamour.item.RawcheetoItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CheetoToolsAndAmourModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cheeto_tools_and_amour");
	public static final RegistryObject<Item> CHEETO_SWORD = REGISTRY.register("cheeto_sword", CheetoSwordItem::new);
	/**
	 * Reading CheetoToolsAndAmourModBlocks.CHEETO_ORE here initialises that class first, so its
	 * holder exists before this line registers against it. The m_41487_(67),
	 * m_41497_(Rarity.UNCOMMON) and m_41486_() settings apply to the block item only, not to the
	 * block.
	 */
	public static final RegistryObject<Item> CHEETO_ORE = block(CheetoToolsAndAmourModBlocks.CHEETO_ORE, new Item.Properties().m_41487_(67).m_41497_(Rarity.UNCOMMON).m_41486_());
	public static final RegistryObject<Item> RAWCHEETO = REGISTRY.register("rawcheeto", RawcheetoItem::new);
	public static final RegistryObject<Item> CHEETOINGOT = REGISTRY.register("cheetoingot", CheetoingotItem::new);
	public static final RegistryObject<Item> CHEETO_PICKAXE = REGISTRY.register("cheeto_pickaxe", CheetoPickaxeItem::new);
	public static final RegistryObject<Item> CHEETOAXE = REGISTRY.register("cheetoaxe", CheetoaxeItem::new);
	public static final RegistryObject<Item> CHEETO_SPADE = REGISTRY.register("cheeto_spade", CheetoSpadeItem::new);
	public static final RegistryObject<Item> CHEETO_HOE = REGISTRY.register("cheeto_hoe", CheetoHoeItem::new);
	/**
	 * The armour pieces are registered through the nested subclasses, each of which fixes its own
	 * armour type and properties.
	 */
	public static final RegistryObject<Item> CHEETO_ARMOR_HELMET = REGISTRY.register("cheeto_armor_helmet", CheetoArmorItem.Helmet::new);
	public static final RegistryObject<Item> CHEETO_ARMOR_CHESTPLATE = REGISTRY.register("cheeto_armor_chestplate", CheetoArmorItem.Chestplate::new);
	public static final RegistryObject<Item> CHEETO_ARMOR_LEGGINGS = REGISTRY.register("cheeto_armor_leggings", CheetoArmorItem.Leggings::new);
	public static final RegistryObject<Item> CHEETO_ARMOR_BOOTS = REGISTRY.register("cheeto_armor_boots", CheetoArmorItem.Boots::new);

	/**
	 * Overload that registers a block item with default, empty Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item name comes from the block holder's id through m_135815_(). block.get() sits inside
	 * the supplier because the block is not available until the block register has run. The
	 * properties instance passed in is captured and handed to the BlockItem when the supplier
	 * fires.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
