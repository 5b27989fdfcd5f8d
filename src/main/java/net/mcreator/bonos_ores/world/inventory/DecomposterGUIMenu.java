/*
 * Menu with no slots whose type comes from the registered decomposter holder, so building one
 * before registration fails.
 */
package net.mcreator.bonos_ores.world.inventory;

import net.mcreator.bonos_ores.init.BonosOresAndStructuresModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class DecomposterGUIMenu extends AbstractContainerMenu {
	public DecomposterGUIMenu(int id, Inventory inventory) {
		super(BonosOresAndStructuresModMenus.DECOMPOSTER_GUI.get(), id);
	}
}
