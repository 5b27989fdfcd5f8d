/*
 * Menu with no slots whose type is read from the registered freezer holder, so it can exist only
 * after registration.
 */
package net.mcreator.bonos_ores.world.inventory;

import net.mcreator.bonos_ores.init.BonosOresAndStructuresModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class FreezerGUIMenu extends AbstractContainerMenu {
	public FreezerGUIMenu(int id, Inventory inventory) {
		super(BonosOresAndStructuresModMenus.FREEZER_GUI.get(), id);
	}
}
