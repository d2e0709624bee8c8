/*
 * JUnit 5 tests that load the mod once through Launcher.load and then inspect the result.
 * Registered entries are read through the static DeferredRegister.REGISTRIES map, and tab contents
 * through the map that load returns. Each test checks one group: registration order and the ore's
 * block item, tab membership, ore properties, material items, tool tiers, and armour materials,
 * textures and piglin behaviour.
 */
package net.mcreator.cheetotoolsandamour;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import launcher.Launcher;
import net.mcreator.cheetotoolsandamour.block.CheetoOreBlock;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CheetoToolsAndAmourModTest {
	/**
	 * Must equal the namespace the registers use, because names looked up under any other give
	 * null entries.
	 */
	private static final String NAMESPACE = "cheeto_tools_and_amour";
	private static Map<ResourceKey<CreativeModeTab>, List<Item>> tabs;

	@BeforeAll
	static void load() {
		tabs = Launcher.load();
	}

	/**
	 * ResourceLocation is a record, so a fresh id matches by value. The registry key must be the
	 * very instance that was posted, or REGISTRIES.get returns null and this throws
	 * NullPointerException.
	 */
	private static Object entry(ResourceKey<?> registry, String name) {
		return DeferredRegister.REGISTRIES.get(registry).get(new ResourceLocation(NAMESPACE, name));
	}

	private static Item item(String name) {
		return (Item) entry(ForgeRegistries.ITEMS, name);
	}

	/**
	 * Builds the expected list in argument order, and List.equals then compares it element by
	 * element with the tab's ArrayList.
	 */
	private static List<Item> items(String... names) {
		return Stream.of(names).map(CheetoToolsAndAmourModTest::item).toList();
	}

	@Test
	void loadRegistersTheOreBlockAndTheItemsInDeclaredOrder() {
		CheetoOreBlock ore = assertInstanceOf(CheetoOreBlock.class, entry(ForgeRegistries.BLOCKS, "cheeto_ore"));
		// Item ids come in creation order and as paths only, so the namespace is not checked here.
		// The block item is created second, right after the sword.
		assertEquals(List.of("cheeto_sword", "cheeto_ore", "rawcheeto", "cheetoingot", "cheeto_pickaxe", "cheetoaxe", "cheeto_spade", "cheeto_hoe",
				"cheeto_armor_helmet", "cheeto_armor_chestplate", "cheeto_armor_leggings", "cheeto_armor_boots"),
				DeferredRegister.REGISTRIES.get(ForgeRegistries.ITEMS).keySet().stream().map(ResourceLocation::m_135815_).toList());
		BlockItem oreItem = assertInstanceOf(BlockItem.class, item("cheeto_ore"));
		// The BlockItem constructor stores itself in its block, so these checks prove the item
		// wraps this registered ore.
		assertSame(ore, oreItem.block);
		assertSame(oreItem, ore.m_5456_());
	}

	@Test
	void tabsGetTheirItemsInOrder() {
		assertEquals(items("cheeto_sword", "cheeto_pickaxe", "cheetoaxe", "cheeto_spade", "cheeto_hoe"), tabs.get(CreativeModeTabs.f_256869_));
		assertEquals(items("cheeto_ore"), tabs.get(CreativeModeTabs.f_256968_));
		assertEquals(items("cheeto_ore"), tabs.get(CreativeModeTabs.f_256776_));
		assertEquals(items("cheeto_armor_helmet", "cheeto_armor_chestplate", "cheeto_armor_leggings", "cheeto_armor_boots"), tabs.get(CreativeModeTabs.f_256797_));
		// Expects an empty list, not null, because load stores a list for every tab even when
		// nothing is added.
		assertEquals(List.of(), tabs.get(CreativeModeTabs.f_256839_));
	}

	@Test
	void oreBlockProperties() {
		CheetoOreBlock ore = (CheetoOreBlock) entry(ForgeRegistries.BLOCKS, "cheeto_ore");
		BlockState state = new BlockState();
		assertEquals(55f, ore.properties.hardness);
		assertEquals(10000f, ore.properties.blastResistance);
		assertEquals(1, ore.properties.lightEmission.applyAsInt(state));
		// Block's base versions of this and getExpDrop return 0, so 15 and 1000 show that the ore
		// overrides both.
		assertEquals(15, ore.m_7753_(state, null, null));
		assertTrue(ore.properties.requiresCorrectToolForDrops);
		assertEquals(1000, ore.getExpDrop(state, null, null, null, 0, 0));
	}

	@Test
	void materialsStackTo67AndOnlyTheIngotBurns() {
		Item.Properties raw = item("rawcheeto").properties;
		Item.Properties ingot = item("cheetoingot").properties;
		Item.Properties ore = item("cheeto_ore").properties;
		// Raw material and ingot differ only in fire resistance, and the ore's item is also
		// UNCOMMON.
		assertEquals(67, raw.maxStackSize);
		assertTrue(raw.fireResistant);
		assertEquals(67, ingot.maxStackSize);
		assertFalse(ingot.fireResistant);
		assertEquals(67, ore.maxStackSize);
		assertEquals(Rarity.UNCOMMON, ore.rarity);
		assertTrue(ore.fireResistant);
	}

	@Test
	void toolsKeepTheirTiersAndAttackValues() {
		// Arguments are uses, speed, attack damage, attack speed and ingot repair. Only the sword
		// has 100 uses and no ingot repair.
		assertTool("cheeto_sword", 100, 9f, 3f, 16f, false);
		assertTool("cheeto_pickaxe", 100000, 50f, 1f, -3f, true);
		assertTool("cheetoaxe", 100000, 100f, 1f, -3f, true);
		assertTool("cheeto_spade", 100000, 500f, 1f, -3f, true);
		assertTool("cheeto_hoe", 100000, 20f, 0f, 16f, true);
	}

	private static void assertTool(String name, int uses, float speed, float attackDamage, float attackSpeed, boolean repairsWithIngot) {
		TieredItem tool = (TieredItem) item(name);
		assertEquals(uses, tool.tier.m_6609_(), name);
		assertEquals(speed, tool.tier.m_6624_(), name);
		assertEquals(attackDamage, tool.attackDamage, name);
		assertEquals(attackSpeed, tool.attackSpeed, name);
		// Ingredient.test compares items by identity, so the stack must hold the registered ingot
		// itself.
		assertEquals(repairsWithIngot, tool.tier.m_6282_().test(new ItemStack(item("cheetoingot"))), name);
		assertFalse(tool.tier.m_6282_().test(new ItemStack(item("rawcheeto"))), name);
	}

	@Test
	void armourMaterialTexturesAndPiglins() {
		// Only the leggings use layer_2, only the chestplate has defense 15, and only the helmet
		// makes piglins neutral.
		assertArmour("cheeto_armor_helmet", 5610, 8, "images_1_layer_1.png", true);
		assertArmour("cheeto_armor_chestplate", 8160, 15, "images_1_layer_1.png", false);
		assertArmour("cheeto_armor_leggings", 7650, 8, "images_1_layer_2.png", false);
		assertArmour("cheeto_armor_boots", 6630, 8, "images_1_layer_1.png", false);
	}

	private static void assertArmour(String name, int durability, int defense, String texture, boolean piglinsNeutral) {
		ArmorItem armour = (ArmorItem) item(name);
		ArmorMaterial material = armour.material;
		// Durability and defense vary by piece, while the values below are shared by all four
		// pieces.
		assertEquals(durability, material.m_266425_(armour.type), name);
		assertEquals(defense, material.m_7366_(armour.type), name);
		assertEquals(19f, material.m_6651_());
		assertEquals(5f, material.m_6649_());
		assertEquals(13, material.m_6646_());
		assertEquals("cheeto_armor", material.m_6082_());
		assertTrue(material.m_6230_().test(new ItemStack(item("cheetoingot"))), name);
		ItemStack stack = new ItemStack(armour);
		// The slot comes from the type, so HELMET gives HEAD, and the entity and layer type are
		// null.
		String texturePath = armour.getArmorTexture(stack, null, armour.type.m_266308_(), null);
		assertEquals(NAMESPACE + ":textures/models/armor/" + texture, texturePath);
		String[] id = texturePath.split(":");
		// The helmet's id maps to
		// assets/cheeto_tools_and_amour/textures/models/armor/images_1_layer_1.png, which must
		// exist on the test classpath.
		assertNotNull(CheetoToolsAndAmourModTest.class.getClassLoader().getResource("assets/" + id[0] + "/" + id[1]), texturePath);
		assertEquals(piglinsNeutral, armour.makesPiglinsNeutral(stack, null), name);
	}
}
