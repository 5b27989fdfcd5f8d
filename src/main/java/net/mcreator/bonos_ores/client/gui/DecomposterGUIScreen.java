/*
 * Client screen for the decomposter menu. It only passes the menu, player inventory and title to
 * AbstractContainerScreen, which does all the drawing and input handling.
 */
package net.mcreator.bonos_ores.client.gui;

import net.mcreator.bonos_ores.world.inventory.DecomposterGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class DecomposterGUIScreen extends AbstractContainerScreen<DecomposterGUIMenu> {
	public DecomposterGUIScreen(DecomposterGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
