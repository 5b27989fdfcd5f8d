// Stand-in for the game: loads the mod as NeoForge does, then prints what the mod registered.
package example;

import static net.minecraft.core.registries.BuiltInRegistries.*;

import java.util.*;

import net.mcreator.bonos_ores.BonosOresAndStructuresMod;
import net.mcreator.bonos_ores.client.renderer.item.*;
import net.mcreator.bonos_ores.init.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ExampleHost {
	public static final Map<MenuType<?>, MenuScreens.ScreenConstructor<?, ?>> SCREENS = new HashMap<>();
	public static final Map<Item, IClientItemExtensions> ITEM_EXTENSIONS = new LinkedHashMap<>();
	private static IEventBus modBus;

	// Loads the mod once, as the game does; later calls return the same mod bus.
	public static synchronized IEventBus load() {
		if (modBus == null) {
			modBus = BusBuilder.builder().build();
			new BonosOresAndStructuresMod(modBus);
			// The loader finds these by @EventBusSubscriber; this host plays a client, so all of them.
			for (Class<?> subscriber : List.of(BonosOresAndStructuresModTabs.class, BonosOresAndStructuresModScreens.class, Red_ArmorArmor.class, UraniumsArmorArmor.class, ReinforcedArmorArmor.class))
				modBus.register(subscriber);
			NeoForge.EVENT_BUS.register(BonosOresAndStructuresModFuels.class);
			modBus.post(new RegisterEvent(Registries.BLOCK, BLOCK));
			modBus.post(new RegisterEvent(Registries.ITEM, ITEM));
			modBus.post(new RegisterEvent(Registries.MENU, MENU));
			modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB, CREATIVE_MODE_TAB));
			modBus.post(new RegisterMenuScreensEvent(SCREENS));
			modBus.post(new RegisterClientExtensionsEvent(ITEM_EXTENSIONS));
		}
		return modBus;
	}

	// A creative tab as the game builds it: its own display items, then what the event adds.
	public static List<Item> tabContents(ResourceKey<CreativeModeTab> tabKey) {
		List<ItemStack> entries = new ArrayList<>();
		CreativeModeTab tab = CREATIVE_MODE_TAB.getValue(tabKey.identifier());
		if (tab != null) {
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
			entries.addAll(tab.getDisplayItems());
		}
		load().post(new BuildCreativeModeTabContentsEvent(tabKey, entries));
		return entries.stream().map(ItemStack::getItem).toList();
	}

	// The screen the client opens for a menu: the one registered for the menu's type.
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static AbstractContainerScreen<?> openScreen(AbstractContainerMenu menu, Inventory inventory) {
		// Unlike MenuScreens in the game, which logs a warning and opens nothing when no screen is
		// registered for a type, a missing entry here throws. The title is also always the fixed
		// translatable key container, rather than the name the server sent.
		return ((MenuScreens.ScreenConstructor) SCREENS.get(menu.getType())).create(menu, inventory, Component.translatable("container"));
	}

	public static void main(String[] args) {
		load();
		System.out.printf("%s registered %d blocks, %d items, %d creative tab, %d menu types%n", BonosOresAndStructuresMod.class.getAnnotation(Mod.class).value(), BLOCK.keySet().size(),
				ITEM.keySet().size(), CREATIVE_MODE_TAB.keySet().size(), MENU.keySet().size());
		List<ResourceKey<CreativeModeTab>> tabs = new ArrayList<>(List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.FUNCTIONAL_BLOCKS,
				CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT, CreativeModeTabs.INGREDIENTS));
		CREATIVE_MODE_TAB.keySet().forEach(id -> tabs.add(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id)));
		for (var tab : tabs)
			System.out.println("Tab " + tab.identifier() + ": " + tabContents(tab).stream().map(ITEM::getKey).toList());
		Inventory inventory = new Inventory();
		MENU.keySet().forEach(id -> System.out.println("Menu " + id + ": " + openScreen(MENU.getValue(id).create(0, inventory), inventory).getClass().getSimpleName()));
		ITEM_EXTENSIONS.forEach((item, extensions) -> System.out.println("Armour " + ITEM.getKey(item) + ": "
				+ extensions.getArmorTexture(new ItemStack(item), EquipmentClientInfo.LayerType.HUMANOID, new EquipmentClientInfo.Layer(), null)));
	}
}
