/*
 * Declares the mod's three menu types on a deferred register under the mod id. Each type's factory
 * is its menu class's (id, inventory) constructor, so any side can build the same menu from a
 * window id and an inventory.
 */
package net.mcreator.bonos_ores.init;

import net.mcreator.bonos_ores.world.inventory.DecomposterGUIMenu;
import net.mcreator.bonos_ores.world.inventory.FreezerGUIMenu;
import net.mcreator.bonos_ores.world.inventory.LaboratorytableMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BonosOresAndStructuresModMenus {
	/**
	 * The entries exist only after the mod constructor attaches this register to the mod bus.
	 * Calling get on a holder before that throws, as the test shows.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "bonos_ores_and_structures");
	/**
	 * One menu type for each GUI block; the client pairs each with its screen in
	 * BonosOresAndStructuresModScreens.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<LaboratorytableMenu>> LABORATORY_TABLE_GUI = REGISTRY.register("laboratory_table_gui", () -> new MenuType<>(LaboratorytableMenu::new));
	/**
	 * This type is registered as freezer_gui. FreezerGUIMenu's own constructor reads this holder,
	 * so a menu can be built only after registration.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<FreezerGUIMenu>> FREEZER_GUI = REGISTRY.register("freezer_gui", () -> new MenuType<>(FreezerGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DecomposterGUIMenu>> DECOMPOSTER_GUI = REGISTRY.register("decomposter_gui", () -> new MenuType<>(DecomposterGUIMenu::new));
}
