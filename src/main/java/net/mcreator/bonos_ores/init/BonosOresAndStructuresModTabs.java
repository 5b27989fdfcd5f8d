/*
 * Makes the mod's items appear in the creative inventory in two ways. A deferred register adds one
 * custom tab whose icon and fixed list of five items are given as suppliers; these run only when
 * the tab is built, after the items exist. A subscriber to the content-building event adds more
 * items to vanilla tabs, choosing the target tab by comparing the event's tab key with vanilla
 * constants.
 */
package net.mcreator.bonos_ores.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class BonosOresAndStructuresModTabs {
	/**
	 * This register uses the same namespace as the item register, so the tab id is
	 * bonos_ores_and_structures:quimicscreativetab. The register has to be attached to the mod
	 * event bus for the tab to exist.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "bonos_ores_and_structures");
	/**
	 * The title is a translation key, so the name shown comes from the language files; without an
	 * entry, the raw key is displayed. The icon lambda delays GREEN_CHEMICAL.get() until the tab
	 * is drawn, when the item holder is bound.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> QUIMICSCREATIVETAB = REGISTRY.register("quimicscreativetab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.bonos_ores_and_structures.quimicscreativetab")).icon(() -> new ItemStack(BonosOresAndStructuresModItems.GREEN_CHEMICAL.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in the order they are accepted here. Adding the same
				// item twice to one tab makes the tab builder throw.
				tabData.accept(BonosOresAndStructuresModItems.IRON_TUBE.get());
				tabData.accept(BonosOresAndStructuresModItems.GREEN_CHEMICAL.get());
				tabData.accept(BonosOresAndStructuresModItems.BLUE_CHEMICAL.get());
				tabData.accept(BonosOresAndStructuresModItems.GREEN_SUBSTANCE.get());
				tabData.accept(BonosOresAndStructuresModItems.BLUE_SUBSTANCE.get());
			})

					.build());

	/**
	 * Runs once for each tab whose contents are built, vanilla or modded, and each branch adds
	 * items only when the key matches. Tabs not named here, including the mod's own tab, get
	 * nothing from this method.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(BonosOresAndStructuresModItems.RUBY_PICKAXE.get());
			tabData.accept(BonosOresAndStructuresModItems.RUBY_AXE.get());
			tabData.accept(BonosOresAndStructuresModItems.RUBY_SHOVEL.get());
			tabData.accept(BonosOresAndStructuresModItems.RUBY_HOE.get());
			tabData.accept(BonosOresAndStructuresModItems.URANIUMS_PICKAXE.get());
			tabData.accept(BonosOresAndStructuresModItems.URANIUMS_AXE.get());
			tabData.accept(BonosOresAndStructuresModItems.URANIUMS_SHOVEL.get());
			tabData.accept(BonosOresAndStructuresModItems.URANIUMS_HOE.get());
			tabData.accept(BonosOresAndStructuresModItems.ZENITHIUM_MULTITOOL.get());
			tabData.accept(BonosOresAndStructuresModItems.ZENITHIUM_SHIELD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// Blocks are added through Block.asItem(), which returns the BlockItem registered for
			// that block. This works because every block listed in this method has a block() entry
			// in the item class.
			tabData.accept(BonosOresAndStructuresModBlocks.LABORATORY_TABLE.get().asItem());
			tabData.accept(BonosOresAndStructuresModBlocks.FREEZER.get().asItem());
			tabData.accept(BonosOresAndStructuresModBlocks.DECOMPOSTER.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(BonosOresAndStructuresModBlocks.DALLIUM_GEL.get().asItem());
			tabData.accept(BonosOresAndStructuresModBlocks.RUBY_ORE.get().asItem());
			tabData.accept(BonosOresAndStructuresModBlocks.DEEPSLATE_RUBY_ORE.get().asItem());
			tabData.accept(BonosOresAndStructuresModBlocks.URANIUM_ORE.get().asItem());
			tabData.accept(BonosOresAndStructuresModBlocks.DEEPSLATE_URANIUM_ORE.get().asItem());
			tabData.accept(BonosOresAndStructuresModBlocks.TITANIUM_ORE.get().asItem());
			tabData.accept(BonosOresAndStructuresModBlocks.ZENITHIUM_ORE.get().asItem());
			// ICE_PIECE is also added to INGREDIENTS below. This is allowed because each tab is
			// built by its own event, and the duplicate check applies within one tab only.
			tabData.accept(BonosOresAndStructuresModItems.ICE_PIECE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(BonosOresAndStructuresModItems.BURNING_COAL.get());
			tabData.accept(BonosOresAndStructuresModItems.DALLIUM_NUGGET.get());
			tabData.accept(BonosOresAndStructuresModItems.DALLIUM_INGOT.get());
			tabData.accept(BonosOresAndStructuresModItems.RUBY.get());
			tabData.accept(BonosOresAndStructuresModItems.URANIUM.get());
			tabData.accept(BonosOresAndStructuresModItems.DEPLETED_URANIUM.get());
			tabData.accept(BonosOresAndStructuresModItems.TITANIUM_SCRAP.get());
			tabData.accept(BonosOresAndStructuresModItems.TITANIUM.get());
			tabData.accept(BonosOresAndStructuresModItems.REINFORCED_TITANIUM.get());
			tabData.accept(BonosOresAndStructuresModItems.ZENITHIUM.get());
			tabData.accept(BonosOresAndStructuresModItems.ICE_PIECE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(BonosOresAndStructuresModBlocks.HARD_METAL.get().asItem());
			tabData.accept(BonosOresAndStructuresModBlocks.RUBY_BLOCK.get().asItem());
			tabData.accept(BonosOresAndStructuresModBlocks.URANIUM_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Swords and armor go to COMBAT, not to TOOLS_AND_UTILITIES, where the other tools of
			// each material are listed.
			tabData.accept(BonosOresAndStructuresModItems.RUBY_SWORD.get());
			tabData.accept(BonosOresAndStructuresModItems.RUBY_ARMOR_HELMET.get());
			tabData.accept(BonosOresAndStructuresModItems.RUBY_ARMOR_CHESTPLATE.get());
			tabData.accept(BonosOresAndStructuresModItems.RUBY_ARMOR_LEGGINGS.get());
			tabData.accept(BonosOresAndStructuresModItems.RUBY_ARMOR_BOOTS.get());
			tabData.accept(BonosOresAndStructuresModItems.URANIUMS_SWORD.get());
			tabData.accept(BonosOresAndStructuresModItems.URANIUMS_ARMOR_HELMET.get());
			tabData.accept(BonosOresAndStructuresModItems.URANIUMS_ARMOR_CHESTPLATE.get());
			tabData.accept(BonosOresAndStructuresModItems.URANIUMS_ARMOR_LEGGINGS.get());
			tabData.accept(BonosOresAndStructuresModItems.URANIUMS_ARMOR_BOOTS.get());
			tabData.accept(BonosOresAndStructuresModItems.REINFORCED_ARMOR_HELMET.get());
			tabData.accept(BonosOresAndStructuresModItems.REINFORCED_ARMOR_CHESTPLATE.get());
			tabData.accept(BonosOresAndStructuresModItems.REINFORCED_ARMOR_LEGGINGS.get());
			tabData.accept(BonosOresAndStructuresModItems.REINFORCED_ARMOR_BOOTS.get());
		}
	}
}
