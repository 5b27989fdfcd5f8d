/*
 * Binds each of the mod's three menu types to the client screen that draws it, on the client side
 * only, and declares a callback interface for pushing a named element's state into a screen.
 */
package net.mcreator.bonos_ores.init;

import net.mcreator.bonos_ores.client.gui.DecomposterGUIScreen;
import net.mcreator.bonos_ores.client.gui.FreezerGUIScreen;
import net.mcreator.bonos_ores.client.gui.LaboratorytableScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class BonosOresAndStructuresModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// The menu holders are resolved here, which works because menu types are registered before
		// this client event fires.
		event.register(BonosOresAndStructuresModMenus.LABORATORY_TABLE_GUI.get(), LaboratorytableScreen::new);
		event.register(BonosOresAndStructuresModMenus.FREEZER_GUI.get(), FreezerGUIScreen::new);
		event.register(BonosOresAndStructuresModMenus.DECOMPOSTER_GUI.get(), DecomposterGUIScreen::new);
	}

	/**
	 * Takes an element kind as an int, the element's name, and its new state as an untyped Object.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
