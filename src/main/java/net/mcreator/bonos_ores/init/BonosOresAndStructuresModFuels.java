/*
 * Sets furnace burn times for two mod items by handling the fuel burn time event; any other item
 * keeps the burn time it already had.
 */
package net.mcreator.bonos_ores.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class BonosOresAndStructuresModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.getItem() == BonosOresAndStructuresModItems.BURNING_COAL.get()) {
			// At the vanilla 200 ticks per smelt, 2400 ticks cooks 12 items, and 12800 ticks cooks
			// 64.
			event.setBurnTime(2400);
		} else if (itemstack.getItem() == BonosOresAndStructuresModItems.BLUE_SUBSTANCE.get()) {
			event.setBurnTime(12800);
		}
	}
}
