/*
 * Registers every item of the mod under the bonos_ores_and_structures namespace through one
 * deferred item register. Each public static field is filled while the class initializes, in
 * declaration order, by one of two helpers: register pairs a fixed id with a factory that builds
 * an item class from fresh default properties, and block wraps an already registered block in a
 * plain BlockItem named after that block's id. The holders stay unbound until the register has
 * been attached and registration has run, and calling get() on one before that fails.
 */
package net.mcreator.bonos_ores.init;

import java.util.function.Function;

import net.mcreator.bonos_ores.item.BlueChemicalItem;
import net.mcreator.bonos_ores.item.BlueSubstanceItem;
import net.mcreator.bonos_ores.item.BurningcoalItem;
import net.mcreator.bonos_ores.item.DalliumIngotItem;
import net.mcreator.bonos_ores.item.DalliumNuggetItem;
import net.mcreator.bonos_ores.item.DepleteduraniumItem;
import net.mcreator.bonos_ores.item.FrozenZenithiumItem;
import net.mcreator.bonos_ores.item.GreenQuimicalsItem;
import net.mcreator.bonos_ores.item.GreenSubstanceItem;
import net.mcreator.bonos_ores.item.IcePieceItem;
import net.mcreator.bonos_ores.item.IronTubeItem;
import net.mcreator.bonos_ores.item.Red_ArmorItem;
import net.mcreator.bonos_ores.item.ReinforcedArmorItem;
import net.mcreator.bonos_ores.item.ReinforcedTitaniumItem;
import net.mcreator.bonos_ores.item.RubyItem;
import net.mcreator.bonos_ores.item.Ruby_toolsAxeItem;
import net.mcreator.bonos_ores.item.Ruby_toolsHoeItem;
import net.mcreator.bonos_ores.item.Ruby_toolsPickaxeItem;
import net.mcreator.bonos_ores.item.Ruby_toolsShovelItem;
import net.mcreator.bonos_ores.item.Ruby_toolsSwordItem;
import net.mcreator.bonos_ores.item.TitaniumItem;
import net.mcreator.bonos_ores.item.TitaniumScrapItem;
import net.mcreator.bonos_ores.item.UraniumItem;
import net.mcreator.bonos_ores.item.UraniumsArmorItem;
import net.mcreator.bonos_ores.item.UraniumsAxeItem;
import net.mcreator.bonos_ores.item.UraniumsHoeItem;
import net.mcreator.bonos_ores.item.UraniumsPickaxeItem;
import net.mcreator.bonos_ores.item.UraniumsShovelItem;
import net.mcreator.bonos_ores.item.UraniumsSwordItem;
import net.mcreator.bonos_ores.item.ZenithiumItem;
import net.mcreator.bonos_ores.item.ZenithiumMultitoolItem;
import net.mcreator.bonos_ores.item.ZenithiumPlateItem;
import net.mcreator.bonos_ores.item.ZenithiumShieldItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BonosOresAndStructuresModItems {
	/**
	 * This must stay the first static field. Static initializers run top to bottom, and every
	 * field below calls a helper that reads REGISTRY, so moving this line further down would leave
	 * it null when those helpers run.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("bonos_ores_and_structures");
	/**
	 * Unlike most block items, these two ore items pass their own properties with fireResistant
	 * set, so as dropped entities they survive fire and lava. The one-argument block helper used
	 * elsewhere gives default properties instead.
	 */
	public static final DeferredItem<Item> RUBY_ORE = block(BonosOresAndStructuresModBlocks.RUBY_ORE, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> DEEPSLATE_RUBY_ORE = block(BonosOresAndStructuresModBlocks.DEEPSLATE_RUBY_ORE, new Item.Properties().fireResistant());
	/**
	 * Item fields from here on pass a constructor reference. Because the register hands each
	 * constructor only default Item.Properties, any per-item setting such as stack size or
	 * durability has to be applied inside that item class, not here.
	 */
	public static final DeferredItem<Item> RUBY = register("ruby", RubyItem::new);
	public static final DeferredItem<Item> RUBY_BLOCK = block(BonosOresAndStructuresModBlocks.RUBY_BLOCK);
	public static final DeferredItem<Item> RUBY_PICKAXE = register("ruby_pickaxe", Ruby_toolsPickaxeItem::new);
	public static final DeferredItem<Item> RUBY_AXE = register("ruby_axe", Ruby_toolsAxeItem::new);
	public static final DeferredItem<Item> RUBY_SWORD = register("ruby_sword", Ruby_toolsSwordItem::new);
	public static final DeferredItem<Item> RUBY_SHOVEL = register("ruby_shovel", Ruby_toolsShovelItem::new);
	public static final DeferredItem<Item> RUBY_HOE = register("ruby_hoe", Ruby_toolsHoeItem::new);
	/**
	 * Each armor slot is a separate nested class, so the four pieces are four distinct items with
	 * their own ids even though they share one outer class. Saves and recipes refer to the
	 * registered id, not to the class name.
	 */
	public static final DeferredItem<Item> RUBY_ARMOR_HELMET = register("ruby_armor_helmet", Red_ArmorItem.Helmet::new);
	public static final DeferredItem<Item> RUBY_ARMOR_CHESTPLATE = register("ruby_armor_chestplate", Red_ArmorItem.Chestplate::new);
	public static final DeferredItem<Item> RUBY_ARMOR_LEGGINGS = register("ruby_armor_leggings", Red_ArmorItem.Leggings::new);
	public static final DeferredItem<Item> RUBY_ARMOR_BOOTS = register("ruby_armor_boots", Red_ArmorItem.Boots::new);
	/**
	 * Block items get their ids from the matching block holders, so each item id equals the block
	 * id path. Renaming a block in the block register renames its item too.
	 */
	public static final DeferredItem<Item> URANIUM_ORE = block(BonosOresAndStructuresModBlocks.URANIUM_ORE);
	public static final DeferredItem<Item> DEEPSLATE_URANIUM_ORE = block(BonosOresAndStructuresModBlocks.DEEPSLATE_URANIUM_ORE);
	public static final DeferredItem<Item> URANIUM = register("uranium", UraniumItem::new);
	public static final DeferredItem<Item> HARD_METAL = block(BonosOresAndStructuresModBlocks.HARD_METAL);
	public static final DeferredItem<Item> DEPLETED_URANIUM = register("depleted_uranium", DepleteduraniumItem::new);
	public static final DeferredItem<Item> IRON_TUBE = register("iron_tube", IronTubeItem::new);
	public static final DeferredItem<Item> GREEN_CHEMICAL = register("green_chemical", GreenQuimicalsItem::new);
	public static final DeferredItem<Item> BURNING_COAL = register("burning_coal", BurningcoalItem::new);
	public static final DeferredItem<Item> DALLIUM_NUGGET = register("dallium_nugget", DalliumNuggetItem::new);
	public static final DeferredItem<Item> DALLIUM_INGOT = register("dallium_ingot", DalliumIngotItem::new);
	public static final DeferredItem<Item> DALLIUM_GEL = block(BonosOresAndStructuresModBlocks.DALLIUM_GEL);
	public static final DeferredItem<Item> LABORATORY_TABLE = block(BonosOresAndStructuresModBlocks.LABORATORY_TABLE);
	public static final DeferredItem<Item> URANIUMS_ARMOR_HELMET = register("uraniums_armor_helmet", UraniumsArmorItem.Helmet::new);
	public static final DeferredItem<Item> URANIUMS_ARMOR_CHESTPLATE = register("uraniums_armor_chestplate", UraniumsArmorItem.Chestplate::new);
	public static final DeferredItem<Item> URANIUMS_ARMOR_LEGGINGS = register("uraniums_armor_leggings", UraniumsArmorItem.Leggings::new);
	public static final DeferredItem<Item> URANIUMS_ARMOR_BOOTS = register("uraniums_armor_boots", UraniumsArmorItem.Boots::new);
	public static final DeferredItem<Item> URANIUMS_PICKAXE = register("uraniums_pickaxe", UraniumsPickaxeItem::new);
	public static final DeferredItem<Item> URANIUMS_AXE = register("uraniums_axe", UraniumsAxeItem::new);
	public static final DeferredItem<Item> URANIUMS_SWORD = register("uraniums_sword", UraniumsSwordItem::new);
	public static final DeferredItem<Item> URANIUMS_SHOVEL = register("uraniums_shovel", UraniumsShovelItem::new);
	public static final DeferredItem<Item> URANIUMS_HOE = register("uraniums_hoe", UraniumsHoeItem::new);
	public static final DeferredItem<Item> ZENITHIUM_ORE = block(BonosOresAndStructuresModBlocks.ZENITHIUM_ORE);
	public static final DeferredItem<Item> ZENITHIUM = register("zenithium", ZenithiumItem::new);
	public static final DeferredItem<Item> ZENITHIUM_MULTITOOL = register("zenithium_multitool", ZenithiumMultitoolItem::new);
	public static final DeferredItem<Item> ZENITHIUM_SHIELD = register("zenithium_shield", ZenithiumShieldItem::new);
	public static final DeferredItem<Item> ZENITHIUM_PLATE = register("zenithium_plate", ZenithiumPlateItem::new);
	public static final DeferredItem<Item> URANIUM_BLOCK = block(BonosOresAndStructuresModBlocks.URANIUM_BLOCK);
	public static final DeferredItem<Item> FROZEN_ZENITHIUM = register("frozen_zenithium", FrozenZenithiumItem::new);
	public static final DeferredItem<Item> FREEZER = block(BonosOresAndStructuresModBlocks.FREEZER);
	public static final DeferredItem<Item> TITANIUM_ORE = block(BonosOresAndStructuresModBlocks.TITANIUM_ORE);
	public static final DeferredItem<Item> TITANIUM_SCRAP = register("titanium_scrap", TitaniumScrapItem::new);
	public static final DeferredItem<Item> TITANIUM = register("titanium", TitaniumItem::new);
	public static final DeferredItem<Item> REINFORCED_TITANIUM = register("reinforced_titanium", ReinforcedTitaniumItem::new);
	public static final DeferredItem<Item> BLUE_CHEMICAL = register("blue_chemical", BlueChemicalItem::new);
	public static final DeferredItem<Item> DECOMPOSTER = block(BonosOresAndStructuresModBlocks.DECOMPOSTER);
	public static final DeferredItem<Item> GREEN_SUBSTANCE = register("green_substance", GreenSubstanceItem::new);
	public static final DeferredItem<Item> BLUE_SUBSTANCE = register("blue_substance", BlueSubstanceItem::new);
	public static final DeferredItem<Item> REINFORCED_ARMOR_HELMET = register("reinforced_armor_helmet", ReinforcedArmorItem.Helmet::new);
	public static final DeferredItem<Item> REINFORCED_ARMOR_CHESTPLATE = register("reinforced_armor_chestplate", ReinforcedArmorItem.Chestplate::new);
	public static final DeferredItem<Item> REINFORCED_ARMOR_LEGGINGS = register("reinforced_armor_leggings", ReinforcedArmorItem.Leggings::new);
	public static final DeferredItem<Item> REINFORCED_ARMOR_BOOTS = register("reinforced_armor_boots", ReinforcedArmorItem.Boots::new);
	public static final DeferredItem<Item> ICE_PIECE = register("ice_piece", IcePieceItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	/**
	 * Overload for blocks that need no special item settings. It builds default properties and
	 * delegates to the two-argument form.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Only the path of the block id is kept, so the item is registered in this register's
	 * namespace whatever the block's namespace is. block.get() runs inside the factory, not here,
	 * because the block holder is unbound while this class initializes. It is resolved only when
	 * the item registry builds the item, which happens after blocks are registered. The properties
	 * supplier returns the caller's captured object as is.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties);
	}
}
