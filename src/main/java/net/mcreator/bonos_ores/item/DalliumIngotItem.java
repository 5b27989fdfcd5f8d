/*
 * Plain item whose behaviour is entirely that of the base Item.
 */
package net.mcreator.bonos_ores.item;

import net.minecraft.world.item.Item;

public class DalliumIngotItem extends Item {
	public DalliumIngotItem(Item.Properties properties) {
		super(properties);
	}
}
