/*
 * Plain item that leaves all behaviour to the base Item.
 */
package net.mcreator.bonos_ores.item;

import net.minecraft.world.item.Item;

public class ZenithiumPlateItem extends Item {
	public ZenithiumPlateItem(Item.Properties properties) {
		super(properties);
	}
}
