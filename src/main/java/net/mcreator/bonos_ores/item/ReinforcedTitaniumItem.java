/*
 * Bare item class that forwards its properties to Item unchanged.
 */
package net.mcreator.bonos_ores.item;

import net.minecraft.world.item.Item;

public class ReinforcedTitaniumItem extends Item {
	public ReinforcedTitaniumItem(Item.Properties properties) {
		super(properties);
	}
}
