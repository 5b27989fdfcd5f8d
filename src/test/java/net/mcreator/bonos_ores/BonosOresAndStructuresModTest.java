/*
 * Checks what the mod registers and how its content behaves, after the host loads it once for all
 * tests. The tests cover counts and properties of blocks, block items, creative tabs, fuel times,
 * armour textures, GUI menus, and tool and armour materials. Every test reads the same shared
 * built-in registries. The helpers turn a path into an identifier under the mod namespace, look up
 * an item by it, and join items into space-separated paths, so that contents and their order can
 * be compared as one string.
 */
package net.mcreator.bonos_ores;

import static java.util.stream.Collectors.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Stream;

import example.ExampleHost;
import net.mcreator.bonos_ores.block.HardmetalBlock;
import net.mcreator.bonos_ores.client.gui.*;
import net.mcreator.bonos_ores.init.BonosOresAndStructuresModTabs;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.registries.DeferredRegister;
import org.junit.jupiter.api.*;

class BonosOresAndStructuresModTest {
	@BeforeAll
	static void load() {
		ExampleHost.load();
	}

	static Identifier id(String path) {
		return Identifier.fromNamespaceAndPath("bonos_ores_and_structures", path);
	}

	static Item item(String path) {
		return ITEM.getValue(id(path));
	}

	static String paths(List<Item> items) {
		return items.stream().map(item -> ITEM.getKey(item).getPath()).collect(joining(" "));
	}

	@Test
	void loadingRegistersEverythingUnderTheModId() {
		// These counts cover whole registries, so they hold only if the registries contain just
		// this mod's entries: 13 blocks, 55 items, 1 tab and 3 menu types.
		assertEquals(List.of(13, 55, 1, 3), Stream.of(BLOCK, ITEM, CREATIVE_MODE_TAB, MENU).map(registry -> registry.keySet().size()).toList());
		// A holder on a register that was never attached to a bus stays unbound, and its get
		// throws. This is why the mod constructor must attach every register.
		assertThrows(NullPointerException.class, DeferredRegister.createBlocks("bonos_ores_and_structures").registerBlock("unattached", HardmetalBlock::new)::get);
	}

	@Test
	void blocksHaveTheirStrengthSoundAndToolRule() {
		// Each entry gives the id, sound, destroy time, explosion resistance and tool rule, in
		// registration order. For example, ruby_ore STONE 3.0 3.0 true is what strength(3f, 3f)
		// with requiresCorrectToolForDrops gives, while laboratory_table and decomposter show
		// false because they omit that rule.
		assertEquals("ruby_ore STONE 3.0 3.0 true, deepslate_ruby_ore DEEPSLATE 4.5 3.0 true, ruby_block METAL 5.6 6.0 true, uranium_ore STONE 3.0 3.0 true, "
				+ "deepslate_uranium_ore DEEPSLATE 4.5 3.0 true, hard_metal METAL 20.0 1500.0 true, dallium_gel STONE 1.5 6.0 true, laboratory_table WOOD 2.5 2.5 false, "
				+ "zenithium_ore STONE 5.0 9.0 true, uranium_block METAL 5.0 6.0 true, freezer METAL 3.5 6.0 true, titanium_ore NETHERRACK 4.5 10.0 true, decomposter WOOD 0.6 0.6 false",
				BLOCK.keySet().stream().map(id -> {
					var properties = BLOCK.getValue(id).properties();
					return id.getPath() + " " + properties.soundType + " " + properties.destroyTime + " " + properties.explosionResistance + " " + properties.requiresCorrectToolForDrops;
				}).collect(joining(", ")));
		assertEquals(1, BLOCK.getValue(id("titanium_ore")).getExpDrop(null, null, null, null, null, null));
	}

	@Test
	void eachBlockHasItsItemAndOnlyTheRubyOresResistFire() {
		// Every block id must also name a BlockItem, and the link must run both ways: from the
		// item to its block and from the block back to the same item.
		for (Identifier id : BLOCK.keySet()) {
			BlockItem item = assertInstanceOf(BlockItem.class, ITEM.getValue(id));
			assertSame(BLOCK.getValue(id), item.getBlock());
			assertSame(item, item.getBlock().asItem());
			// Only ruby_ore and deepslate_ruby_ore end in ruby_ore, so exactly those two items
			// must be fire resistant. The id serves as the failure message.
			assertEquals(id.getPath().endsWith("ruby_ore"), item.properties().fireResistant, id.toString());
		}
	}

	@Test
	void modTabShowsItsChemicalsUnderItsTitle() throws Exception {
		CreativeModeTab tab = BonosOresAndStructuresModTabs.QUIMICSCREATIVETAB.get();
		assertEquals("item_group.bonos_ores_and_structures.quimicscreativetab", tab.getDisplayName().getString());
		// The display string equals the translation key here, so finding it in en_us.json shows
		// that the key has an English entry.
		assertTrue(new String(getClass().getResourceAsStream("/assets/bonos_ores_and_structures/lang/en_us.json").readAllBytes()).contains(tab.getDisplayName().getString()));
		assertSame(item("green_chemical"), tab.getIconItem().getItem());
		assertEquals("iron_tube green_chemical blue_chemical green_substance blue_substance",
				paths(ExampleHost.tabContents(ResourceKey.create(Registries.CREATIVE_MODE_TAB, BonosOresAndStructuresModTabs.QUIMICSCREATIVETAB.getId()))));
	}

	@Test
	void vanillaTabsReceiveTheModsItemsInOrder() {
		// Map.of has no fixed iteration order, so each tab is compared on its own. ice_piece is
		// expected in both NATURAL_BLOCKS and INGREDIENTS.
		Map.of(CreativeModeTabs.BUILDING_BLOCKS, "hard_metal ruby_block uranium_block",
				CreativeModeTabs.NATURAL_BLOCKS, "dallium_gel ruby_ore deepslate_ruby_ore uranium_ore deepslate_uranium_ore titanium_ore zenithium_ore ice_piece",
				CreativeModeTabs.FUNCTIONAL_BLOCKS, "laboratory_table freezer decomposter",
				CreativeModeTabs.TOOLS_AND_UTILITIES, "ruby_pickaxe ruby_axe ruby_shovel ruby_hoe uraniums_pickaxe uraniums_axe uraniums_shovel uraniums_hoe zenithium_multitool zenithium_shield",
				CreativeModeTabs.COMBAT, "ruby_sword ruby_armor_helmet ruby_armor_chestplate ruby_armor_leggings ruby_armor_boots uraniums_sword uraniums_armor_helmet uraniums_armor_chestplate "
						+ "uraniums_armor_leggings uraniums_armor_boots reinforced_armor_helmet reinforced_armor_chestplate reinforced_armor_leggings reinforced_armor_boots",
				CreativeModeTabs.INGREDIENTS, "burning_coal dallium_nugget dallium_ingot ruby uranium depleted_uranium titanium_scrap titanium reinforced_titanium zenithium ice_piece")
				.forEach((tab, expected) -> assertEquals(expected, paths(ExampleHost.tabContents(tab)), tab.identifier().toString()));
	}

	/**
	 * Posts a fuel event for one stack that starts at 300 ticks. A listener may replace the value;
	 * otherwise 300 comes back.
	 */
	static int burnTime(String path) {
		return NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item(path)), 300)).getBurnTime();
	}

	@Test
	void burningCoalAndBlueSubstanceFuelFurnacesAndOtherItemsKeepTheirBurnTime() {
		// burning_coal must become 2400 and blue_substance 12800, while green_substance stays at
		// the starting 300.
		assertEquals(List.of(2400, 12800, 300), Stream.of("burning_coal", "blue_substance", "green_substance").map(BonosOresAndStructuresModTest::burnTime).toList());
	}

	@Test
	void armourPiecesDrawTheirSetsTexturesOnTheClient() {
		Map.of("ruby", "red", "uraniums", "uraniums", "reinforced", "reinforced").forEach((set, texture) -> {
			for (String piece : List.of("helmet", "chestplate", "leggings", "boots")) {
				Item item = item(set + "_armor_" + piece);
				Identifier path = ExampleHost.ITEM_EXTENSIONS.get(item).getArmorTexture(new ItemStack(item), EquipmentClientInfo.LayerType.HUMANOID, new EquipmentClientInfo.Layer(), null);
				// Leggings use layer 2 and every other piece uses layer 1. For example, ruby
				// leggings expect textures/models/armor/red_layer_2.png under the mod namespace.
				assertEquals(id("textures/models/armor/" + texture + (piece.equals("leggings") ? "_layer_2.png" : "_layer_1.png")), path);
				assertNotNull(getClass().getResource("/assets/" + path.getNamespace() + "/" + path.getPath()), path.toString());
			}
		});
	}

	@Test
	void guiBlocksOpenTheirMenuOnTheServerAndTheClientShowsItsScreen() {
		Map.of("laboratory_table", LaboratorytableScreen.class, "freezer", FreezerGUIScreen.class, "decomposter", DecomposterGUIScreen.class).forEach((path, screen) -> {
			Player player = new Player();
			BlockHitResult hit = new BlockHitResult(new BlockPos(0, 64, 0));
			// A use on a client-side level must leave the player without a menu, because only the
			// server opens one.
			BLOCK.getValue(id(path)).defaultBlockState().useWithoutItem(new Level(true), player, hit);
			assertNull(player.containerMenu);
			BLOCK.getValue(id(path)).defaultBlockState().useWithoutItem(new Level(false), player, hit);
			// The menu type's id is the block path plus _gui, so freezer gives freezer_gui. The
			// screen built for that menu must then be the block's own screen class.
			assertSame(MENU.getValue(id(path + "_gui")), player.containerMenu.getType());
			assertInstanceOf(screen, ExampleHost.openScreen(player.containerMenu, new Inventory()));
		});
	}

	@Test
	void toolsAndArmourAreMadeOfTheirFamilysMaterialForTheirKind() {
		// Materials are collected in a fixed order: ten tools, then twelve armour pieces, then the
		// multitool.
		List<Object> materials = new ArrayList<>();
		for (String family : List.of("ruby_", "uraniums_"))
			for (String tool : List.of("pickaxe", "axe", "sword", "shovel", "hoe")) {
				assertEquals(tool, item(family + tool).properties().tool);
				materials.add(item(family + tool).properties().toolMaterial);
			}
		for (String set : List.of("ruby", "uraniums", "reinforced"))
			for (ArmorType type : ArmorType.values()) {
				Item.Properties properties = item(set + "_armor_" + type.name().toLowerCase()).properties();
				assertEquals(type, properties.armorType);
				materials.add(properties.armorMaterial);
			}
		materials.add(item("zenithium_multitool").properties().toolMaterial);
		// Each family shares one material, and no two families share one.
		assertEquals(List.of(5L, 5L, 4L, 4L, 4L, 1L), List.copyOf(materials.stream().collect(groupingBy(material -> material, LinkedHashMap::new, counting())).values()));
		assertInstanceOf(ShieldItem.class, item("zenithium_shield"));
	}
}
