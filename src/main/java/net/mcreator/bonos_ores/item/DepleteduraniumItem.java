/*
 * Item subclass that only forwards its properties to Item's constructor.
 */
package net.mcreator.bonos_ores.item;

import net.minecraft.world.item.Item;

public class DepleteduraniumItem extends Item {
	public DepleteduraniumItem(Item.Properties properties) {
		super(properties);
	}
}
