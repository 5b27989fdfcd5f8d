/*
 * Menu with no slots that takes its type from the laboratory table holder, so registration must
 * already have happened.
 */
package net.mcreator.bonos_ores.world.inventory;

import net.mcreator.bonos_ores.init.BonosOresAndStructuresModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class LaboratorytableMenu extends AbstractContainerMenu {
	public LaboratorytableMenu(int id, Inventory inventory) {
		super(BonosOresAndStructuresModMenus.LABORATORY_TABLE_GUI.get(), id);
	}
}
