/*
 * Client screen for the laboratory table menu. It forwards the menu, player inventory and title to
 * AbstractContainerScreen without any changes.
 */
package net.mcreator.bonos_ores.client.gui;

import net.mcreator.bonos_ores.world.inventory.LaboratorytableMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class LaboratorytableScreen extends AbstractContainerScreen<LaboratorytableMenu> {
	public LaboratorytableScreen(LaboratorytableMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
