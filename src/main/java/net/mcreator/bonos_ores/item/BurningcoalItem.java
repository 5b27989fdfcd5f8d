/*
 * Plain item; the burn time it gives furnaces is set elsewhere.
 */
package net.mcreator.bonos_ores.item;

import net.minecraft.world.item.Item;

public class BurningcoalItem extends Item {
	public BurningcoalItem(Item.Properties properties) {
		super(properties);
	}
}
