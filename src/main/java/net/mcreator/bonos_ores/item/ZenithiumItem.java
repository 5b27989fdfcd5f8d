/*
 * Plain item adding nothing beyond the properties it is given.
 */
package net.mcreator.bonos_ores.item;

import net.minecraft.world.item.Item;

public class ZenithiumItem extends Item {
	public ZenithiumItem(Item.Properties properties) {
		super(properties);
	}
}
